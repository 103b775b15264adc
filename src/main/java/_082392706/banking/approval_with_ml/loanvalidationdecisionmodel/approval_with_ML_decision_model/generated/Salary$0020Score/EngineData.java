/*
 * Holds the Salary Score node's values for one run, borrower in and salaryScore out, as public
 * fields that get and put also reach by name through plain string comparisons. A static
 * initializer builds the shared signature, which declares both values as in-out parameters with
 * their class names.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Salary$0020Score;

import _082392706.banking.approval_with_ml.loanvalidationdata.newtype1;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

/**
 * Holds the inputs of the Salary Score node and its output "salaryScore".
 */
public class EngineData extends AbstractEngineData {

	public final static EngineSignature __signature;

	public EngineSignature getSignature() {
		return __signature;
	}

	private static EngineSignature initSignature() {
		return new EngineSignatureImpl(new EngineSignature.Parameter[] {
				new EngineSignatureImpl.ParameterImpl("borrower", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype1", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("salaryScore", "java.lang.Long", InoutModifier.INOUT, null, null, 0) });
	}

	static {
		__signature = initSignature();
	}

	public newtype1 borrower = null;

	public Long salaryScore = null;

	public EngineData(RunContext runContext, EngineServices __engineServices) {
		super(runContext, __engineServices);
	}

	public EngineData(EngineServices __engineServices) {
		this(null, __engineServices);
	}

	public Object get(String name) {
		// Calling equals on the literal accepts a null name, which then falls through to
		// wrongRulesetParameter.
		if ("borrower".equals(name)) {
			return borrower;
		}

		if ("salaryScore".equals(name)) {
			return salaryScore;
		}

		return wrongRulesetParameter(name);
	}

	public ArrayList<String> getAllVars() {
		// Capacity 2 fits the two names that addAllVars adds.
		ArrayList<String> res = new ArrayList<String>(2);
		addAllVars(res);
		return res;
	}

	public void update() {
	}

	public void reset() {
		// Sets both values to null and sets the inherited allowUpdate flag back to true.
		borrower = null;
		salaryScore = null;
		super.allowUpdate = true;
	}

	protected static void addAllVars(java.util.ArrayList<String> res) {
		res.add("borrower");
		res.add("salaryScore");
	}

	public void put(String name, Object value) {
		if ("borrower".equals(name)) {
			borrower = (newtype1) value;
		} else if ("salaryScore".equals(name)) {
			// Only a Long fits here; an Integer value throws ClassCastException.
			salaryScore = (Long) value;
		} else {
			wrongRulesetParameter(name);
		}
	}

}

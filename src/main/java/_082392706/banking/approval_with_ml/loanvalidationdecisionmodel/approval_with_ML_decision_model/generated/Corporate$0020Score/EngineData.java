/*
 * Holds the Corporate Score node's four values as public fields: borrower, salaryScore and
 * bankruptcyScore as inputs, and corporateScore as output. get, put and addAllVars each test the
 * same four names. Adding a parameter therefore means changing the signature, the field, those
 * three methods and reset together.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Corporate$0020Score;

import _082392706.banking.approval_with_ml.loanvalidationdata.newtype1;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

/**
 * Holds the inputs of the Corporate Score node and its output "corporateScore".
 */
public class EngineData extends AbstractEngineData {

	public final static EngineSignature __signature;

	public EngineSignature getSignature() {
		return __signature;
	}

	private static EngineSignature initSignature() {
		return new EngineSignatureImpl(new EngineSignature.Parameter[] {
				new EngineSignatureImpl.ParameterImpl("borrower", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype1", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("salaryScore", "java.lang.Long", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("bankruptcyScore", "java.lang.Long", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("corporateScore", "java.lang.Long", InoutModifier.INOUT, null, null, 0) });
	}

	static {
		// Runs once at class load; every instance shares this signature.
		__signature = initSignature();
	}

	public newtype1 borrower = null;

	public Long salaryScore = null;

	public Long bankruptcyScore = null;

	/**
	 * Null until put stores a value; reset sets it back to null.
	 */
	public Long corporateScore = null;

	public EngineData(RunContext runContext, EngineServices __engineServices) {
		super(runContext, __engineServices);
	}

	public EngineData(EngineServices __engineServices) {
		this(null, __engineServices);
	}

	/**
	 * Names are tested in signature order; a null or unknown name reaches wrongRulesetParameter,
	 * and its result is returned.
	 */
	public Object get(String name) {
		if ("borrower".equals(name)) {
			return borrower;
		}

		if ("salaryScore".equals(name)) {
			return salaryScore;
		}

		if ("bankruptcyScore".equals(name)) {
			return bankruptcyScore;
		}

		if ("corporateScore".equals(name)) {
			return corporateScore;
		}

		return wrongRulesetParameter(name);
	}

	public ArrayList<String> getAllVars() {
		// Initial capacity 4, one slot per name that addAllVars adds.
		ArrayList<String> res = new ArrayList<String>(4);
		addAllVars(res);
		return res;
	}

	public void update() {
	}

	public void reset() {
		borrower = null;
		salaryScore = null;
		bankruptcyScore = null;
		corporateScore = null;
		super.allowUpdate = true;
	}

	protected static void addAllVars(java.util.ArrayList<String> res) {
		res.add("borrower");
		res.add("salaryScore");
		res.add("bankruptcyScore");
		res.add("corporateScore");
	}

	public void put(String name, Object value) {
		if ("borrower".equals(name)) {
			borrower = (newtype1) value;
		} else if ("salaryScore".equals(name)) {
			// The three scores are Long, so put("salaryScore", 42) with an Integer throws
			// ClassCastException, while 42L is stored. Null is accepted for every name.
			salaryScore = (Long) value;
		} else if ("bankruptcyScore".equals(name)) {
			bankruptcyScore = (Long) value;
		} else if ("corporateScore".equals(name)) {
			corporateScore = (Long) value;
		} else {
			// The name matches nothing, so no field changes and the returned value is ignored.
			wrongRulesetParameter(name);
		}
	}

}

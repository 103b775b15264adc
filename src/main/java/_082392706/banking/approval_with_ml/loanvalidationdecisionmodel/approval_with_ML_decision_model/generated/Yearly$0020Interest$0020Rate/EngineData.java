/*
 * Holds the Yearly Interest Rate node's values for one run as public fields that get and put also
 * reach by name: loan and riskScore go in and yearlyInterestRate comes out. The static signature,
 * built once when the class loads, declares all three as in-out parameters with their class names.
 * getAllVars lists the same names in field order.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Yearly$0020Interest$0020Rate;

import _082392706.banking.approval_with_ml.loanvalidationdata.RiskProbabilities;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

/**
 * Holds the inputs of the Yearly Interest Rate node and its output "yearlyInterestRate".
 */
public class EngineData extends AbstractEngineData {

	public final static EngineSignature __signature;

	public EngineSignature getSignature() {
		return __signature;
	}

	private static EngineSignature initSignature() {
		return new EngineSignatureImpl(new EngineSignature.Parameter[] {
				new EngineSignatureImpl.ParameterImpl("loan", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("riskScore", "_082392706.banking.approval_with_ml.loanvalidationdata.RiskProbabilities", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("yearlyInterestRate", "java.lang.Double", InoutModifier.INOUT, null, null, 0) });
	}

	static {
		__signature = initSignature();
	}

	public newtype loan = null;

	public RiskProbabilities riskScore = null;

	public Double yearlyInterestRate = null;

	public EngineData(RunContext runContext, EngineServices __engineServices) {
		super(runContext, __engineServices);
	}

	public EngineData(EngineServices __engineServices) {
		this(null, __engineServices);
	}

	public Object get(String name) {
		// Names are compared in a fixed order, with equals called on the literal, so a null name
		// reaches wrongRulesetParameter without a NullPointerException.
		if ("loan".equals(name)) {
			return loan;
		}

		if ("riskScore".equals(name)) {
			return riskScore;
		}

		if ("yearlyInterestRate".equals(name)) {
			return yearlyInterestRate;
		}

		return wrongRulesetParameter(name);
	}

	public ArrayList<String> getAllVars() {
		// Capacity 3 fits the three names that addAllVars adds.
		ArrayList<String> res = new ArrayList<String>(3);
		addAllVars(res);
		return res;
	}

	public void update() {
	}

	public void reset() {
		// Sets all three values to null and sets the inherited allowUpdate flag back to true.
		loan = null;
		riskScore = null;
		yearlyInterestRate = null;
		super.allowUpdate = true;
	}

	protected static void addAllVars(java.util.ArrayList<String> res) {
		res.add("loan");
		res.add("riskScore");
		res.add("yearlyInterestRate");
	}

	public void put(String name, Object value) {
		if ("loan".equals(name)) {
			loan = (newtype) value;
		} else if ("riskScore".equals(name)) {
			riskScore = (RiskProbabilities) value;
		} else if ("yearlyInterestRate".equals(name)) {
			// Only a Double fits here; a Float or an Integer value throws ClassCastException.
			yearlyInterestRate = (Double) value;
		} else {
			wrongRulesetParameter(name);
		}
	}

}

/*
 * Holds the Repayment node's four named values, loan, yearlyInterestRate, duration and repayment,
 * as typed public fields and maps string names onto them through get and put. The signature,
 * addAllVars, get, put and reset all list the same names in the same order. duration uses the same
 * name and type, Long, as the Duration node's output.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Repayment;

import _082392706.banking.approval_with_ml.loanvalidationdata.newtype;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

/**
 * Holds the inputs of the Repayment node and its output "repayment".
 */
public class EngineData extends AbstractEngineData {

	/**
	 * Built once in the static block with four INOUT parameters in field order.
	 */
	public final static EngineSignature __signature;

	public EngineSignature getSignature() {
		return __signature;
	}

	private static EngineSignature initSignature() {
		return new EngineSignatureImpl(new EngineSignature.Parameter[] {
				new EngineSignatureImpl.ParameterImpl("loan", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("yearlyInterestRate", "java.lang.Double", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("duration", "java.lang.Long", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("repayment", "java.lang.Double", InoutModifier.INOUT, null, null, 0) });
	}

	static {
		__signature = initSignature();
	}

	public newtype loan = null;

	public Double yearlyInterestRate = null;

	public Long duration = null;

	public Double repayment = null;

	public EngineData(RunContext runContext, EngineServices __engineServices) {
		super(runContext, __engineServices);
	}

	public EngineData(EngineServices __engineServices) {
		this(null, __engineServices);
	}

	public Object get(String name) {
		if ("loan".equals(name)) {
			return loan;
		}

		if ("yearlyInterestRate".equals(name)) {
			return yearlyInterestRate;
		}

		if ("duration".equals(name)) {
			return duration;
		}

		if ("repayment".equals(name)) {
			return repayment;
		}

		// Names other than the four go to the inherited wrongRulesetParameter, and its result is
		// returned.
		return wrongRulesetParameter(name);
	}

	public ArrayList<String> getAllVars() {
		// Capacity 4 matches the names addAllVars adds.
		ArrayList<String> res = new ArrayList<String>(4);
		addAllVars(res);
		return res;
	}

	public void update() {
	}

	public void reset() {
		loan = null;
		yearlyInterestRate = null;
		duration = null;
		repayment = null;
		// All four fields are cleared before the inherited flag is set, so a reused object starts
		// empty.
		super.allowUpdate = true;
	}

	protected static void addAllVars(java.util.ArrayList<String> res) {
		res.add("loan");
		res.add("yearlyInterestRate");
		res.add("duration");
		res.add("repayment");
	}

	public void put(String name, Object value) {
		if ("loan".equals(name)) {
			loan = (newtype) value;
		} else if ("yearlyInterestRate".equals(name)) {
			// Only a Double or null passes; a Float or Integer rate throws ClassCastException.
			yearlyInterestRate = (Double) value;
		} else if ("duration".equals(name)) {
			// Only a Long or null passes; an Integer count of payments throws ClassCastException.
			duration = (Long) value;
		} else if ("repayment".equals(name)) {
			repayment = (Double) value;
		} else {
			wrongRulesetParameter(name);
		}
	}

}

/*
 * Keeps the loan risk score model's variables as public fields: loan, borrower, inputMapping and
 * MLModelInvocation. get and put match them by exact name, getAllVars lists them through
 * addAllVars, and reset nulls them. The signature declares the same names and types, all INOUT.
 * DecisionEngine.createInput builds an empty instance of this class for each new input.
 */
package com.ibm.rules.generated.decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score;

import _082392706.banking.approval_with_ml.loanriskscore.Input;
import _082392706.banking.approval_with_ml.loanriskscore.Output;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype1;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

/**
 * The four decision variables of the loan risk score model, read and written by name.
 */
public class EngineDataClass extends AbstractEngineData {

	public final static EngineSignature __signature;

	public EngineSignature getSignature() {
		return __signature;
	}

	private static EngineSignature initSignature() {
		return new EngineSignatureImpl(new EngineSignature.Parameter[] {
				new EngineSignatureImpl.ParameterImpl("loan", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("borrower", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype1", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("inputMapping", "_082392706.banking.approval_with_ml.loanriskscore.Input", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("MLModelInvocation", "_082392706.banking.approval_with_ml.loanriskscore.Output", InoutModifier.INOUT, null, null, 0) });
	}

	static {
		__signature = initSignature();
	}

	public newtype loan = null;
	public newtype1 borrower = null;
	public Input inputMapping = null;
	/**
	 * Lookups compare exact strings, so this field must be addressed as "MLModelInvocation", with
	 * its leading capitals.
	 */
	public Output MLModelInvocation = null;

	public EngineDataClass(RunContext runContext, EngineServices __engineServices) {
		super(runContext, __engineServices);
	}

	/**
	 * A null or differently spelled name, such as "mlModelInvocation", matches no branch and goes
	 * to wrongRulesetParameter, whose result is returned.
	 */
	public Object get(String name) {
		if ("loan".equals(name)) {
			return loan;
		}
		if ("borrower".equals(name)) {
			return borrower;
		}
		if ("inputMapping".equals(name)) {
			return inputMapping;
		}
		if ("MLModelInvocation".equals(name)) {
			return MLModelInvocation;
		}
		return wrongRulesetParameter(name);
	}

	public ArrayList<String> getAllVars() {
		// The capacity of 4 equals the number of names addAllVars adds.
		ArrayList<String> res = new ArrayList<String>(4);
		addAllVars(res);
		return res;
	}

	public void update() {
	}

	/**
	 * Sets all four fields back to null and turns the inherited allowUpdate flag back to true.
	 */
	public void reset() {
		loan = null;
		borrower = null;
		inputMapping = null;
		MLModelInvocation = null;
		super.allowUpdate = true;
	}

	protected static void addAllVars(java.util.ArrayList<String> res) {
		res.add("loan");
		res.add("borrower");
		res.add("inputMapping");
		res.add("MLModelInvocation");
	}

	/**
	 * A value whose class does not fit the field throws ClassCastException, for example an Output
	 * put under inputMapping. A null value is stored for any known name.
	 */
	public void put(String name, Object value) {
		if ("loan".equals(name)) {
			loan = (newtype) value;
		} else if ("borrower".equals(name)) {
			borrower = (newtype1) value;
		} else if ("inputMapping".equals(name)) {
			inputMapping = (Input) value;
		} else if ("MLModelInvocation".equals(name)) {
			MLModelInvocation = (Output) value;
		} else {
			// Unknown names leave every field untouched.
			wrongRulesetParameter(name);
		}
	}

}

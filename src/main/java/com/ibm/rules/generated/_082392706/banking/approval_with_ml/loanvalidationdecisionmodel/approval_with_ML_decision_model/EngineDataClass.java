/*
 * Keeps the shared variables of the approval decision model as public fields and exposes them to
 * the engine by name. get and put compare the name against each field name in turn, getAllVars
 * lists the names through addAllVars, and reset nulls every field. The signature declares the same
 * names with their types, all INOUT. If a variable is added or renamed, the signature, the fields,
 * get, put, addAllVars and reset must all change together, because each of them compares literal
 * strings.
 */
package com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model;

import _082392706.banking.approval_with_ml.loanvalidationdata.RiskProbabilities;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype1;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype3;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype5;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype6;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Holds the thirteen variables of the Approval-with-ML-decision-model decision, one per node, by name.
 */
public class EngineDataClass extends AbstractEngineData {

	/**
	 * This is built once in the static block and shared by every instance, and getSignature
	 * returns it.
	 */
	public final static EngineSignature __signature;

	public EngineSignature getSignature() {
		return __signature;
	}

	/**
	 * Each entry gives the variable name, its type as a fully qualified class name, and INOUT. The
	 * trailing null, null, 0 arguments are the same for every entry.
	 */
	private static EngineSignature initSignature() {
		return new EngineSignatureImpl(new EngineSignature.Parameter[] {
				new EngineSignatureImpl.ParameterImpl("loan", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("borrower", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype1", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("currentTime", "java.time.LocalDate", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("duration", "java.lang.Long", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("salaryScore", "java.lang.Long", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("bankruptcyScore", "java.lang.Long", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("corporateScore", "java.lang.Long", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("riskScore", "_082392706.banking.approval_with_ml.loanvalidationdata.RiskProbabilities", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("yearlyInterestRate", "java.lang.Double", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("repayment", "java.lang.Double", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("grade", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype5", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("insurance", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype6", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("approval", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype3", InoutModifier.INOUT, null, null, 0) });
	}

	static {
		__signature = initSignature();
	}

	/**
	 * Every field starts as null, so a node that reads one before it is put sees null.
	 */
	public newtype loan = null;

	public newtype1 borrower = null;

	public LocalDate currentTime = null;

	public Long duration = null;

	public Long salaryScore = null;

	public Long bankruptcyScore = null;

	public Long corporateScore = null;

	public RiskProbabilities riskScore = null;

	/**
	 * yearlyInterestRate and repayment are boxed Double, so until they are put they hold null
	 * rather than 0.
	 */
	public Double yearlyInterestRate = null;

	public Double repayment = null;

	public newtype5 grade = null;

	public newtype6 insurance = null;

	public newtype3 approval = null;

	public EngineDataClass(RunContext runContext, EngineServices __engineServices) {
		super(runContext, __engineServices);
	}

	/**
	 * The literal comes first in each comparison, so a null name matches no branch and falls
	 * through to wrongRulesetParameter, whose result is returned.
	 */
	public Object get(String name) {
		if ("loan".equals(name)) {
			return loan;
		}
		if ("borrower".equals(name)) {
			return borrower;
		}
		if ("currentTime".equals(name)) {
			return currentTime;
		}
		if ("duration".equals(name)) {
			return duration;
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
		if ("riskScore".equals(name)) {
			return riskScore;
		}
		if ("yearlyInterestRate".equals(name)) {
			return yearlyInterestRate;
		}
		if ("repayment".equals(name)) {
			return repayment;
		}
		if ("grade".equals(name)) {
			return grade;
		}
		if ("insurance".equals(name)) {
			return insurance;
		}
		if ("approval".equals(name)) {
			return approval;
		}
		// This is reached for any name outside the thirteen, including case variants such as
		// "Loan", because equals is case-sensitive.
		return wrongRulesetParameter(name);
	}

	public ArrayList<String> getAllVars() {
		// The capacity of 13 matches the number of names addAllVars adds, so the list never has to
		// grow.
		ArrayList<String> res = new ArrayList<String>(13);
		addAllVars(res);
		return res;
	}

	public void update() {
	}

	/**
	 * Clears every field back to its initial null and sets the inherited allowUpdate flag to true.
	 */
	public void reset() {
		loan = null;
		borrower = null;
		currentTime = null;
		duration = null;
		salaryScore = null;
		bankruptcyScore = null;
		corporateScore = null;
		riskScore = null;
		yearlyInterestRate = null;
		repayment = null;
		grade = null;
		insurance = null;
		approval = null;
		super.allowUpdate = true;
	}

	/**
	 * The order here matches the signature order, so getAllVars returns the names in the same
	 * sequence the signature declares them.
	 */
	protected static void addAllVars(java.util.ArrayList<String> res) {
		res.add("loan");
		res.add("borrower");
		res.add("currentTime");
		res.add("duration");
		res.add("salaryScore");
		res.add("bankruptcyScore");
		res.add("corporateScore");
		res.add("riskScore");
		res.add("yearlyInterestRate");
		res.add("repayment");
		res.add("grade");
		res.add("insurance");
		res.add("approval");
	}

	/**
	 * Each branch casts to the field's type, so a value of the wrong class throws
	 * ClassCastException. For example, an Integer put under duration fails because that field
	 * expects Long. A null value is accepted for any name.
	 */
	public void put(String name, Object value) {
		if ("loan".equals(name)) {
			loan = (newtype) value;
		} else if ("borrower".equals(name)) {
			borrower = (newtype1) value;
		} else if ("currentTime".equals(name)) {
			currentTime = (LocalDate) value;
		} else if ("duration".equals(name)) {
			duration = (Long) value;
		} else if ("salaryScore".equals(name)) {
			salaryScore = (Long) value;
		} else if ("bankruptcyScore".equals(name)) {
			bankruptcyScore = (Long) value;
		} else if ("corporateScore".equals(name)) {
			corporateScore = (Long) value;
		} else if ("riskScore".equals(name)) {
			riskScore = (RiskProbabilities) value;
		} else if ("yearlyInterestRate".equals(name)) {
			yearlyInterestRate = (Double) value;
		} else if ("repayment".equals(name)) {
			repayment = (Double) value;
		} else if ("grade".equals(name)) {
			grade = (newtype5) value;
		} else if ("insurance".equals(name)) {
			insurance = (newtype6) value;
		} else if ("approval".equals(name)) {
			approval = (newtype3) value;
		} else {
			// Unknown names are not stored, and the result of wrongRulesetParameter is discarded
			// here.
			wrongRulesetParameter(name);
		}
	}

}

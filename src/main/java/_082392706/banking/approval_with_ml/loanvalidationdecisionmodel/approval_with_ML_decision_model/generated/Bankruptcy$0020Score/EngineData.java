/*
 * Holds the Bankruptcy Score node's values as public fields; get, put and addAllVars map the names
 * "borrower", "currentTime" and "bankruptcyScore" onto them. These names must match the signature
 * exactly, since a name missing from get or put falls through to wrongRulesetParameter.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Bankruptcy$0020Score;

import _082392706.banking.approval_with_ml.loanvalidationdata.newtype1;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Holds the inputs of the Bankruptcy Score node and its output "bankruptcyScore".
 */
public class EngineData extends AbstractEngineData {

	public final static EngineSignature __signature;

	public EngineSignature getSignature() {
		return __signature;
	}

	private static EngineSignature initSignature() {
		return new EngineSignatureImpl(new EngineSignature.Parameter[] {
				new EngineSignatureImpl.ParameterImpl("borrower", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype1", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("currentTime", "java.time.LocalDate", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("bankruptcyScore", "java.lang.Long", InoutModifier.INOUT, null, null, 0) });
	}

	static {
		// Built once when the class loads, so every instance returns the same signature object.
		__signature = initSignature();
	}

	public newtype1 borrower = null;

	public LocalDate currentTime = null;

	/**
	 * Null until put stores a value; the node's instance then writes 0, 150 or 300 here.
	 */
	public Long bankruptcyScore = null;

	public EngineData(RunContext runContext, EngineServices __engineServices) {
		super(runContext, __engineServices);
	}

	public EngineData(EngineServices __engineServices) {
		this(null, __engineServices);
	}

	public Object get(String name) {
		if ("borrower".equals(name)) {
			return borrower;
		}

		if ("currentTime".equals(name)) {
			return currentTime;
		}

		if ("bankruptcyScore".equals(name)) {
			return bankruptcyScore;
		}

		// Also reached for a null name, since equals returns false for null under every name.
		return wrongRulesetParameter(name);
	}

	public ArrayList<String> getAllVars() {
		// Capacity 3 matches the three names addAllVars adds.
		ArrayList<String> res = new ArrayList<String>(3);
		addAllVars(res);
		return res;
	}

	public void update() {
	}

	public void reset() {
		borrower = null;
		currentTime = null;
		bankruptcyScore = null;
		super.allowUpdate = true;
	}

	protected static void addAllVars(java.util.ArrayList<String> res) {
		res.add("borrower");
		res.add("currentTime");
		res.add("bankruptcyScore");
	}

	public void put(String name, Object value) {
		if ("borrower".equals(name)) {
			// The casts throw ClassCastException on a wrong type: put("bankruptcyScore", 150) with
			// an Integer fails, while 150L is stored. A null value is accepted for every name.
			borrower = (newtype1) value;
		} else if ("currentTime".equals(name)) {
			currentTime = (LocalDate) value;
		} else if ("bankruptcyScore".equals(name)) {
			bankruptcyScore = (Long) value;
		} else {
			// An unknown name stores nothing, and whatever wrongRulesetParameter returns is
			// discarded here.
			wrongRulesetParameter(name);
		}
	}

}

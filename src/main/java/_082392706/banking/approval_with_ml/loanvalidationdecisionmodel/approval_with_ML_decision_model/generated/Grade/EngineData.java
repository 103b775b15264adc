/*
 * Stores the Grade node's input corporateScore and output grade as typed public fields, with get
 * and put translating string names to those fields for the engine. The names appear in the
 * signature, in addAllVars and in both lookups. They must stay the same in all of them for a value
 * to be found.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Grade;

import _082392706.banking.approval_with_ml.loanvalidationdata.newtype5;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

/**
 * Holds the inputs of the Grade node and its output "grade".
 */
public class EngineData extends AbstractEngineData {

	/**
	 * Built once in the static block, in the order corporateScore then grade, both INOUT.
	 */
	public final static EngineSignature __signature;

	public EngineSignature getSignature() {
		return __signature;
	}

	private static EngineSignature initSignature() {
		return new EngineSignatureImpl(new EngineSignature.Parameter[] {
				new EngineSignatureImpl.ParameterImpl("corporateScore", "java.lang.Long", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("grade", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype5", InoutModifier.INOUT, null, null, 0) });
	}

	static {
		__signature = initSignature();
	}

	public Long corporateScore = null;

	public newtype5 grade = null;

	public EngineData(RunContext runContext, EngineServices __engineServices) {
		super(runContext, __engineServices);
	}

	public EngineData(EngineServices __engineServices) {
		this(null, __engineServices);
	}

	public Object get(String name) {
		if ("corporateScore".equals(name)) {
			return corporateScore;
		}

		if ("grade".equals(name)) {
			return grade;
		}

		// Unknown names are passed to the inherited wrongRulesetParameter, whose result is
		// returned.
		return wrongRulesetParameter(name);
	}

	public ArrayList<String> getAllVars() {
		// Sized for the two names addAllVars adds.
		ArrayList<String> res = new ArrayList<String>(2);
		addAllVars(res);
		return res;
	}

	public void update() {
	}

	public void reset() {
		corporateScore = null;
		grade = null;
		super.allowUpdate = true;
	}

	protected static void addAllVars(java.util.ArrayList<String> res) {
		res.add("corporateScore");
		res.add("grade");
	}

	public void put(String name, Object value) {
		if ("corporateScore".equals(name)) {
			// Only a Long or null is accepted; an Integer score throws ClassCastException. Grade's
			// finalAction unboxes this field, so a null stored here fails there.
			corporateScore = (Long) value;
		} else if ("grade".equals(name)) {
			grade = (newtype5) value;
		} else {
			wrongRulesetParameter(name);
		}
	}

}

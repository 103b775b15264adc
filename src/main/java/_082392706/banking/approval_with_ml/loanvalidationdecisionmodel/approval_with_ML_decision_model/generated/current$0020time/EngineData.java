package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.current$0020time;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Holds the one parameter of the current time node, "currentTime". The name must be the same in the
 * signature, get, put and addAllVars.
 */
public class EngineData extends AbstractEngineData {

	public final static EngineSignature __signature;

	public EngineSignature getSignature() {
		return __signature;
	}

	private static EngineSignature initSignature() {
		// "currentTime" is declared INOUT, so the object passed in is the one read back out.
		return new EngineSignatureImpl(new EngineSignature.Parameter[] { new EngineSignatureImpl.ParameterImpl("currentTime", "java.time.LocalDate",
				InoutModifier.INOUT, null, null, 0) });
	}

	static {
		__signature = initSignature();
	}

	public LocalDate currentTime = null;

	public EngineData(RunContext runContext, EngineServices __engineServices) {
		super(runContext, __engineServices);
	}

	public EngineData(EngineServices __engineServices) {
		this(null, __engineServices);
	}

	public Object get(String name) {
		if ("currentTime".equals(name)) {
			return currentTime;
		}

		// Any other name, or null, goes to wrongRulesetParameter.
		return wrongRulesetParameter(name);
	}

	public ArrayList<String> getAllVars() {
		ArrayList<String> res = new ArrayList<String>(1);
		addAllVars(res);
		return res;
	}

	public void update() {
	}

	public void reset() {
		// Clears the value and allows updates again.
		currentTime = null;
		super.allowUpdate = true;
	}

	protected static void addAllVars(java.util.ArrayList<String> res) {
		res.add("currentTime");
	}

	public void put(String name, Object value) {
		if ("currentTime".equals(name)) {
			currentTime = (java.time.LocalDate) value;
		} else {
			wrongRulesetParameter(name);
		}
	}

}

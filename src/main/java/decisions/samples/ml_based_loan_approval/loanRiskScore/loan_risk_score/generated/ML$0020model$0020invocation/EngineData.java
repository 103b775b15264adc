/*
 * Holds the two values of the ML model invocation node: the Input read as "inputMapping" and the
 * Output written as "MLModelInvocation". indexOfName turns a name into a slot number that get and
 * put switch on. Slot 0 is MLModelInvocation and slot 1 is inputMapping, the same order as in the
 * signature and in addAllVars. Any other name goes to wrongRulesetParameter.
 */
package decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score.generated.ML$0020model$0020invocation;

import _082392706.banking.approval_with_ml.loanriskscore.Input;
import _082392706.banking.approval_with_ml.loanriskscore.Output;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

public class EngineData extends AbstractEngineData {

	public final static EngineSignature __signature;

	public EngineSignature getSignature() {
		return __signature;
	}

	private static EngineSignature initSignature() {
		return new EngineSignatureImpl(new EngineSignature.Parameter[] {
				new EngineSignatureImpl.ParameterImpl("MLModelInvocation", "_082392706.banking.approval_with_ml.loanriskscore.Output", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("inputMapping", "_082392706.banking.approval_with_ml.loanriskscore.Input", InoutModifier.INOUT, null, null, 0) });
	}

	static {
		__signature = initSignature();
	}

	public Output MLModelInvocation = null;
	public Input inputMapping = null;

	public EngineData(RunContext runContext, EngineServices __engineServices) {
		super(runContext, __engineServices);
	}

	public EngineData(EngineServices __engineServices) {
		this(null, __engineServices);
	}

	protected static int indexOfName(String name) {
		if (name != null) {
			// The switch on hashCode narrows the match quickly, and equals then rejects a
			// different string with the same hash. A null name skips the switch and gives -1. For
			// example, "inputMapping" gives 1, while "loan" matches no case and gives -1.
			switch (name.hashCode()) {
				case 331582714: // MLModelInvocation
					return "MLModelInvocation".equals(name) ? 0 : -1;
				case 1823924644: // inputMapping
					return "inputMapping".equals(name) ? 1 : -1;
			}
		}
		return -1;
	}

	public Object get(String name) {
		// For example, get("MLModelInvocation") maps to 0 and returns the Output field, while
		// get(null) maps to -1 and falls through to wrongRulesetParameter.
		switch (indexOfName(name)) {
			case 0:
				return MLModelInvocation;
			case 1:
				return inputMapping;
		}
		return wrongRulesetParameter(name);
	}

	public ArrayList<String> getAllVars() {
		ArrayList<String> res = new ArrayList<String>(2);
		addAllVars(res);
		return res;
	}

	public void update() {
	}

	public void reset() {
		inputMapping = null;
		MLModelInvocation = null;
		super.allowUpdate = true;
	}

	public void put(String name, Object value) {
		switch (indexOfName(name)) {
			case 0:
				// Each cast throws ClassCastException when the value has the wrong type; null is
				// accepted and clears the slot.
				MLModelInvocation = (_082392706.banking.approval_with_ml.loanriskscore.Output) value;
				break;
			case 1:
				inputMapping = (_082392706.banking.approval_with_ml.loanriskscore.Input) value;
				break;
			default:
				wrongRulesetParameter(name);
		}
	}

	protected static void addAllVars(java.util.ArrayList<String> res) {
		res.add("MLModelInvocation");
		res.add("inputMapping");
	}

}

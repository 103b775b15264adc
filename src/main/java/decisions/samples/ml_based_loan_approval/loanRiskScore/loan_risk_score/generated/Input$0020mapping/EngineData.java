/*
 * Stores the Input mapping node's three variables and resolves their names through indexOfName,
 * which turns a name into a slot number that both get and put switch on. Unknown or null names
 * give slot -1 and go to wrongRulesetParameter. The signature, the fields, indexOfName and
 * addAllVars must list the same names.
 */
package decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score.generated.Input$0020mapping;

import _082392706.banking.approval_with_ml.loanriskscore.Input;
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
 * Holds loan and borrower, the node's inputs, and inputMapping, its output.
 */
public class EngineData extends AbstractEngineData {

	public final static EngineSignature __signature;

	public EngineSignature getSignature() {
		return __signature;
	}

	private static EngineSignature initSignature() {
		return new EngineSignatureImpl(new EngineSignature.Parameter[] {
				new EngineSignatureImpl.ParameterImpl("inputMapping", "_082392706.banking.approval_with_ml.loanriskscore.Input", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("borrower", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype1", InoutModifier.INOUT, null, null, 0),
				new EngineSignatureImpl.ParameterImpl("loan", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype", InoutModifier.INOUT, null, null, 0) });
	}

	static {
		__signature = initSignature();
	}

	public Input inputMapping = null;
	public newtype1 borrower = null;
	public newtype loan = null;

	public EngineData(RunContext runContext, EngineServices __engineServices) {
		super(runContext, __engineServices);
	}

	public EngineData(EngineServices __engineServices) {
		this(null, __engineServices);
	}

	/**
	 * Maps a name to its slot, 0 to 2, or -1 for null or unknown names.
	 */
	protected static int indexOfName(String name) {
		if (name != null) {
			// Switching on the hash code first narrows the check to one candidate name. The equals
			// then rejects any other string that happens to share that hash code.
			switch (name.hashCode()) {
				case 1823924644: // inputMapping
					return "inputMapping".equals(name) ? 0 : -1;
				case 2097810786: // borrower
					return "borrower".equals(name) ? 1 : -1;
				case 3327216: // loan
					// Slots follow the signature order. For example, get("loan") lands on this
					// case, passes equals and returns slot 2.
					return "loan".equals(name) ? 2 : -1;
			}
		}
		return -1;
	}

	public Object get(String name) {
		switch (indexOfName(name)) {
			case 0:
				return inputMapping;
			case 1:
				return borrower;
			case 2:
				return loan;
		}
		// Reached for slot -1, that is a null, unknown or hash-colliding name.
		return wrongRulesetParameter(name);
	}

	public ArrayList<String> getAllVars() {
		// The capacity of 3 equals the number of names addAllVars adds.
		ArrayList<String> res = new ArrayList<String>(3);
		addAllVars(res);
		return res;
	}

	public void update() {
	}

	/**
	 * Clears all three slots and sets the inherited allowUpdate flag back to true.
	 */
	public void reset() {
		inputMapping = null;
		borrower = null;
		loan = null;
		super.allowUpdate = true;
	}

	public void put(String name, Object value) {
		// Uses the same lookup as get, so both accept exactly the same three names.
		switch (indexOfName(name)) {
			case 0:
				inputMapping = (_082392706.banking.approval_with_ml.loanriskscore.Input) value;
				break;
			case 1:
				borrower = (_082392706.banking.approval_with_ml.loanvalidationdata.newtype1) value;
				break;
			case 2:
				// A value of another class throws ClassCastException at these casts, while a null
				// value is stored as it is.
				loan = (_082392706.banking.approval_with_ml.loanvalidationdata.newtype) value;
				break;
			default:
				wrongRulesetParameter(name);
		}
	}

	/**
	 * The names are listed in signature order, so getAllVars returns inputMapping, borrower, loan.
	 */
	protected static void addAllVars(java.util.ArrayList<String> res) {
		res.add("inputMapping");
		res.add("borrower");
		res.add("loan");
	}

}

/*
 * Holds the seven named ruleset parameters of the Approval decision as public fields and lets the
 * rule engine reach them by name. Every by-name access goes through nameIndex, which turns a
 * parameter name into a fixed slot number; get and put switch on that slot, and unknown names go
 * to wrongRulesetParameter. reset clears the parameters between runs, and the static signature
 * describes the same seven names with their Java types, all declared INOUT. __deciaAggregateVar is
 * not a parameter: the node instance replaces it before each run and reads it afterwards to fill
 * approval.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval;

import _082392706.banking.approval_with_ml.loanvalidationdata.RiskProbabilities;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype1;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype3;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype5;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.time.LocalDate;
import java.util.ArrayList;

public class EngineData extends AbstractEngineData {
	
	/**
	 * Built once when the class loads and shared by every instance, so getSignature does no work
	 * per call.
	 */
	public static final EngineSignature __signature = initSignature();
	
	@Override
	public EngineSignature getSignature() {
		return __signature;
	}
	
    /**
     * Output of the decision; NodeInstanceImpl sets it from the aggregate after the rules run, and
     * it stays null until then.
     */
    public newtype3 approval = null;
    
    public newtype loan = null;
    
    public Double repayment = null;
    
    public newtype1 borrower = null;
    
    public RiskProbabilities riskScore = null;
    
    public LocalDate currentTime = null;
    
    public newtype5 grade = null;
    
    /**
     * Collects candidate approval values during a run. It is absent from nameIndex, getAllVars and
     * the signature, so it can't be read or written by name, and reset leaves it untouched.
     */
    public First<newtype3> __deciaAggregateVar;
    
    public EngineData(RunContext runContext, EngineServices engineServices) {
        super(runContext, engineServices);
    }
    
    public EngineData(EngineServices engineServices) {
        this(null, engineServices);
    }
    
    @Override
    public void update() {
    }
    
    /**
     * Maps a parameter name to the slot used by get and put, or -1 for null or any name not
     * listed. The switch is on String.hashCode(), and each case still calls equals, so a different
     * string with the same hash falls through to -1. Example: "loan" hits its hash case, equals
     * matches, and the result is 4; "Loan" has another hash and returns -1, so matching is
     * case-sensitive.
     */
    protected static int nameIndex(String id) {
        int nameIndex = -1;
        if (id != null) {
            switch (id.hashCode()) {
                case -747875213:
                    if (id.equals("repayment")) {
                        nameIndex = 5;
                    }
                    break;
                case 3327216:
                    if (id.equals("loan")) {
                        nameIndex = 4;
                    }
                    break;
                case 98615255:
                    if (id.equals("grade")) {
                        nameIndex = 3;
                    }
                    break;
                case 546852099:
                    if (id.equals("riskScore")) {
                        nameIndex = 6;
                    }
                    break;
                case 601235430:
                    if (id.equals("currentTime")) {
                        nameIndex = 2;
                    }
                    break;
                case 1185244739:
                    if (id.equals("approval")) {
                        nameIndex = 0;
                    }
                    break;
                case 2097810786:
                    if (id.equals("borrower")) {
                        nameIndex = 1;
                    }
                    break;
            }
        }
        return nameIndex;
    }
    
    @Override
    public Object get(final String id) {
        // Returns the field for the slot; for a name outside the seven, the caller gets whatever
        // wrongRulesetParameter returns.
        Object data = null;
        switch (nameIndex(id)) {
            case 0: {
                data = this.approval;
                break;
            }
            case 4: {
                data = this.loan;
                break;
            }
            case 5: {
                data = this.repayment;
                break;
            }
            case 2: {
                data = this.currentTime;
                break;
            }
            case 6: {
                data = this.riskScore;
                break;
            }
            case 1: {
                data = this.borrower;
                break;
            }
            case 3: {
                data = this.grade;
                break;
            }
            default: {
                data = this.wrongRulesetParameter(id);
                break;
            }
        }
        return data;
    }
    
    /**
     * Appends the seven names in a fixed order without clearing the caller's list, so calling it
     * twice on one list gives duplicates.
     */
    protected static void addAllVars(final ArrayList<String> variableNames) {
        variableNames.add("approval");
        variableNames.add("loan");
        variableNames.add("repayment");
        variableNames.add("borrower");
        variableNames.add("riskScore");
        variableNames.add("currentTime");
        variableNames.add("grade");
    }
    
    public ArrayList<String> getAllVars() {
        // Capacity 7 matches the seven names added below.
        final ArrayList<String> variableNames = new ArrayList<String>(7);
        addAllVars(variableNames);
        return variableNames;
    }
    
    @Override
    public void reset() {
        // Clears every parameter so a reused instance starts empty, then sets the inherited
        // allowUpdate flag back to true.
        this.borrower = null;
        this.currentTime = null;
        this.approval = null;
        this.repayment = null;
        this.grade = null;
        this.loan = null;
        this.riskScore = null;
        this.allowUpdate = true;
    }
    
    @Override
    public void put(final String id, final Object value) {
        // The cast follows the slot, so a value of the wrong type throws ClassCastException, while
        // null is accepted for every slot. Unknown names are handed to wrongRulesetParameter and
        // nothing is stored.
        switch (nameIndex(id)) {
            case 0: {
                this.approval = (newtype3)value;
                break;
            }
            case 4: {
                this.loan = (newtype)value;
                break;
            }
            case 5: {
                this.repayment = (Double)value;
                break;
            }
            case 2: {
                this.currentTime = (LocalDate)value;
                break;
            }
            case 6: {
                this.riskScore = (RiskProbabilities)value;
                break;
            }
            case 1: {
                this.borrower = (newtype1)value;
                break;
            }
            case 3: {
                this.grade = (newtype5)value;
                break;
            }
            default: {
                this.wrongRulesetParameter(id);
                break;
            }
        }
    }
    
    private static EngineSignature initSignature() {
    	// The order here differs from the nameIndex slots (riskScore is 0 here but 6 there), so
    	// the two numberings must not be mixed. Each entry gives the name, the fully qualified
    	// type and INOUT, and every entry passes null, null, 0 for the remaining arguments.
    	EngineSignature.Parameter[] signatureParameters = new EngineSignature.Parameter[7];
    	signatureParameters[0] = new EngineSignatureImpl.ParameterImpl("riskScore", "_082392706.banking.approval_with_ml.loanvalidationdata.RiskProbabilities", InoutModifier.INOUT, null, null, 0);
    	signatureParameters[1] = new EngineSignatureImpl.ParameterImpl("approval", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype3", InoutModifier.INOUT, null, null, 0);
    	signatureParameters[2] = new EngineSignatureImpl.ParameterImpl("grade", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype5", InoutModifier.INOUT, null, null, 0);
    	signatureParameters[3] = new EngineSignatureImpl.ParameterImpl("currentTime", "java.time.LocalDate", InoutModifier.INOUT, null, null, 0);
    	signatureParameters[4] = new EngineSignatureImpl.ParameterImpl("repayment", "java.lang.Double", InoutModifier.INOUT, null, null, 0);
    	signatureParameters[5] = new EngineSignatureImpl.ParameterImpl("borrower", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype1", InoutModifier.INOUT, null, null, 0);
    	signatureParameters[6] = new EngineSignatureImpl.ParameterImpl("loan", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype", InoutModifier.INOUT, null, null, 0);
    	return new EngineSignatureImpl(signatureParameters);
    }
}

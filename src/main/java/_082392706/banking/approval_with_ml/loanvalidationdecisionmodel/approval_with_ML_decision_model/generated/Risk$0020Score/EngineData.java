/*
 * Holds the Risk Score node's values for one run as typed public fields that the node code reads
 * directly: loan and borrower go in and riskScore comes out. get and put reach the same fields by
 * name through nameIndex, which turns a name into a slot number. getAllVars lists the three names
 * and reset clears all three values. The static signature declares each value as an in-out
 * parameter with its class name.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Risk$0020Score;

import _082392706.banking.approval_with_ml.loanvalidationdata.RiskProbabilities;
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
 * Holds the three parameters of the Risk Score node: loan and borrower in, riskScore out.
 */
public class EngineData extends AbstractEngineData {
	
	/**
	 * Built once when the class loads and shared by every instance.
	 */
	public static final EngineSignature __signature = initSignature();
	
	@Override
	public EngineSignature getSignature() {
		return __signature;
	}
	
    public newtype loan = null;
    
    public newtype1 borrower = null;
    
    public RiskProbabilities riskScore = null;
    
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
     * Maps a parameter name to its slot, 0 to 2, and gives -1 for null or unknown names.
     */
    protected static int nameIndex(String id) {
        // The hashCode switch narrows the name to at most one candidate, and equals confirms it,
        // so an unknown name gives -1 even when its hash code matches a known one.
        int nameIndex = -1;
        if (id != null) {
            switch (id.hashCode()) {
                case 3327216:
                    if (id.equals("loan")) {
                        nameIndex = 0;
                    }
                    break;
                case 546852099:
                    if (id.equals("riskScore")) {
                        nameIndex = 2;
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
        Object data = null;
        // Any name that nameIndex cannot place, null included, goes to the inherited
        // wrongRulesetParameter, and get returns that call's result as the value.
        switch (nameIndex(id)) {
            case 0: {
                data = this.loan;
                break;
            }
            case 1: {
                data = this.borrower;
                break;
            }
            case 2: {
                data = this.riskScore;
                break;
            }
            default: {
                data = this.wrongRulesetParameter(id);
                break;
            }
        }
        return data;
    }
    
    protected static void addAllVars(final ArrayList<String> variableNames) {
        variableNames.add("loan");
        variableNames.add("borrower");
        variableNames.add("riskScore");
    }
    
    public ArrayList<String> getAllVars() {
        // Capacity 3 fits the three names that addAllVars adds in slot order: loan, borrower,
        // riskScore.
        final ArrayList<String> variableNames = new ArrayList<String>(3);
        addAllVars(variableNames);
        return variableNames;
    }
    
    @Override
    public void reset() {
        // Sets all three values to null and sets the inherited allowUpdate flag back to true.
        this.loan = null;
        this.borrower = null;
        this.riskScore = null;
        this.allowUpdate = true;
    }
    
    @Override
    public void put(final String id, final Object value) {
        // A non-null value of the wrong type under a known name throws ClassCastException at the
        // cast; null passes every cast and clears the field.
        switch (nameIndex(id)) {
            case 0: {
                this.loan = (newtype)value;
                break;
            }
            case 1: {
                this.borrower = (newtype1)value;
                break;
            }
            case 2: {
                this.riskScore = (RiskProbabilities)value;
                break;
            }
            default: {
                // The result of wrongRulesetParameter is dropped here, and this class sets no
                // field for an unknown name.
                this.wrongRulesetParameter(id);
                break;
            }
        }
    }
    
    private static EngineSignature initSignature() {
    	// The signature lists riskScore, borrower, loan, an order unrelated to the slot numbers in
    	// nameIndex; only the three names must agree.
    	EngineSignature.Parameter[] signatureParameters = new EngineSignature.Parameter[3];
    	signatureParameters[0] = new EngineSignatureImpl.ParameterImpl("riskScore", "_082392706.banking.approval_with_ml.loanvalidationdata.RiskProbabilities", InoutModifier.INOUT, null, null, 0);
    	signatureParameters[1] = new EngineSignatureImpl.ParameterImpl("borrower", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype1", InoutModifier.INOUT, null, null, 0);
    	signatureParameters[2] = new EngineSignatureImpl.ParameterImpl("loan", "_082392706.banking.approval_with_ml.loanvalidationdata.newtype", InoutModifier.INOUT, null, null, 0);
    	return new EngineSignatureImpl(signatureParameters);
    }
}

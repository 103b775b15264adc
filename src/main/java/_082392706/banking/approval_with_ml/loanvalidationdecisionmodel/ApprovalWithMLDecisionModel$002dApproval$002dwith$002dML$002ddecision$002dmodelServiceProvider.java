/*
 * Registers one decision operation with the inherited provider base and, while being constructed,
 * passes the engine runtime version, the compiled API version and this class's VERSION constant to
 * the inherited version check.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel;

import com.ibm.decision.run.impl.AbstractDecisionProvider;
import com.ibm.rules.engine.runtime.EngineAPIVersion;
import com.ibm.rules.engine.runtime.impl.EngineRuntimeVersionImpl;

public class ApprovalWithMLDecisionModel$002dApproval$002dwith$002dML$002ddecision$002dmodelServiceProvider extends AbstractDecisionProvider {

static {
    VERSION = "3.1.0";
}

public ApprovalWithMLDecisionModel$002dApproval$002dwith$002dML$002ddecision$002dmodelServiceProvider() {
    super(1);
    // The operation name is the same string that DecisionEngine passes to its superclass.
    registerDecisionOperation("ApprovalWithMLDecisionModel-Approval-with-ML-decision-model", Approval_with_ML_decision_model.class);

    // Called last in the constructor, after the operation is registered and after the static block
    // has set VERSION.
    checkVersion();
}

private void checkVersion(){
    String runtimeVersion = EngineRuntimeVersionImpl.getInstance().getVersion();
    String apiVersion = EngineAPIVersion.VERSION;
    checkRuntimeAndApiVersion(runtimeVersion,VERSION, apiVersion);
}
    public static final String VERSION;
}

/*
 * Defines the loan risk score model. The constructor builds its node map once, keyed by the names
 * that DecisionEngine.runNodes_0 passes to runNode, and createEngine returns engines bound to this
 * definition. The signature comes from the shared EngineDataClass, and service handlers are built
 * through EngineServiceHandlerImpl.
 */
package decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineDefinition;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score.EngineDataClass;
import com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.EngineServiceHandlerImpl;

import java.util.HashMap;

/**
 * The user class for an engine definition of the "loan-risk-score" vocabulary.
 */
public class DecisionEngineDefinition extends AbstractDeciaEngineDefinition {
    
    /**
     * Returns the static signature, so every definition of this model reports the same parameters.
     */
    @Override
    public EngineSignature getSignature() { return EngineDataClass.__signature; }

    public DecisionEngineDefinition(EngineService[] services) {
        super(services);
        // Nodes are built during construction, so the map is filled before any engine from
        // createEngine can run them.
        createNodes();
    }

    @Override
    public DecisionEngine createEngine(EngineService... services) {
        return new DecisionEngine(this, services);
    }

    @Override
    public DecisionEngine createEngine() {
        // Passes an empty service array rather than null on to the DecisionEngine constructor.
        return createEngine(new EngineService[0]);
    }
    
    private void createNodes() {
    	EngineService[] services = getAllServices();
        // A fresh map replaces any earlier one. Its keys must equal the names DecisionEngine
        // passes to runNode.
        nodesMap = new HashMap<String, Node>();
        createNodes_0(services);
    }
    
    /**
     * The Borrower node is the approval model's one.
     */
    private void createNodes_0(EngineService[] services) {
        Node node = null;

		// Each key is the node's display name. A key that differs from the name used in runNodes_0
		// would leave that runNode call with no node under its name.
		node = new decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score.generated.Loan.NodeImpl(services);
		nodesMap.put("Loan",node);


		node = new _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Borrower.NodeImpl(services);
		nodesMap.put("Borrower",node);


		node = new decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score.generated.Input$0020mapping.NodeImpl(services);
		nodesMap.put("Input mapping",node);


		node = new decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score.generated.ML$0020model$0020invocation.NodeImpl(services);
		nodesMap.put("ML model invocation",node);

    }

	/** 
	* Creates the service handler of this engine definition linked with the services.
	*/
	@Override
	public EngineServiceHandler createServiceHandler(EngineServicesImpl services) {
		try {
			EngineServiceHandlerImpl.initServicesInDefinition(services,this);
			return new EngineServiceHandlerImpl(services);
		} catch (EngineServiceRuntimeException ex) {
			// Service exceptions pass through unchanged, and any other exception is wrapped with a
			// fixed message.
			throw ex;
		} catch (Exception ex){
			throw new EngineServiceRuntimeException("Impossible to create engine services: ", ex);
		}
	}
}

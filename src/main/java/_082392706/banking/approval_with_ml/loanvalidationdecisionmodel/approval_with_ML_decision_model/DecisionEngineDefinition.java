/*
 * Defines the node set for the loan approval model. The constructor hands the services to the base
 * definition, then fills nodesMap with one Node per decision name, each built with the full
 * service array. Engines made from this definition are DecisionEngine instances. Their runNodes_0
 * looks up nodes by these same strings in a fixed order, so every name it runs needs a matching
 * key here. The order of the puts below does not set run order, because a HashMap is looked up by
 * name.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model;

import decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score.generated.Loan.NodeImpl;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineDefinition;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.EngineDataClass;
import com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.EngineServiceHandlerImpl;

import java.util.HashMap;

/**
 * The user class for an engine definition of the "Approval-with-ML-decision-model" vocabulary.
 */
public class DecisionEngineDefinition extends AbstractDeciaEngineDefinition {
    
    /**
     * The signature comes from the generated EngineDataClass, the same class DecisionEngine builds
     * its inputs around.
     */
    @Override
    public EngineSignature getSignature() { return EngineDataClass.__signature; }

    /**
     * Creates an Approval-with-ML-decision-model engine definition.
     * @param services the services definitions used to call services from the rules.
     */
    public DecisionEngineDefinition(EngineService[] services) {
        super(services);
        // Runs after the base constructor, so nodes are in place before createEngine can be called
        // on this definition.
        createNodes();
    }

    @Override
    public DecisionEngine createEngine(EngineService... services) {
        // Each engine receives this definition and its own services; the varargs array may be
        // empty.
        return new DecisionEngine(this, services);
    }

    @Override
    public DecisionEngine createEngine() {
        // Delegates with an empty array; this is the path taken by
        // Approval_with_ML_decision_model's constructor.
        return createEngine(new EngineService[0]);
    }
    
    
    private void createNodes() {
    	EngineService[] services = getAllServices();
        // A new map for each definition. Keys must match the runNode strings exactly, including
        // spaces and case, as in "current time".
        nodesMap = new HashMap<String, Node>();
        createNodes_0(services);
    }
    
    private void createNodes_0(EngineService[] services) {
        Node node = null;

		// The unqualified NodeImpl is the class imported from the loan risk score package, so the
		// "Loan" node comes from there. Every other node below uses a fully qualified generated
		// class of this package.
		node = new NodeImpl(services);
		nodesMap.put("Loan",node);


		node = new _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Duration.NodeImpl(services);
		nodesMap.put("Duration",node);


		node = new _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Yearly$0020Interest$0020Rate.NodeImpl(services);
		nodesMap.put("Yearly Interest Rate",node);


		node = new _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Repayment.NodeImpl(services);
		nodesMap.put("Repayment",node);


		node = new _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Borrower.NodeImpl(services);
		nodesMap.put("Borrower",node);


		node = new _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Salary$0020Score.NodeImpl(services);
		nodesMap.put("Salary Score",node);


		node = new _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Bankruptcy$0020Score.NodeImpl(services);
		nodesMap.put("Bankruptcy Score",node);


		node = new _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.current$0020time.NodeImpl(services);
		nodesMap.put("current time",node);


		node = new _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Corporate$0020Score.NodeImpl(services);
		nodesMap.put("Corporate Score",node);


		node = new _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Grade.NodeImpl(services);
		nodesMap.put("Grade",node);


		node = new _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Insurance.NodeImpl(services);
		nodesMap.put("Insurance",node);


		node = new _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval.NodeImpl(services);
		nodesMap.put("Approval",node);


		// Risk Score is added last here, yet DecisionEngine runs it before Yearly Interest Rate,
		// which shows that map order has no effect on execution order.
		node = new _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Risk$0020Score.NodeImpl(services);
		nodesMap.put("Risk Score",node);

    }


	/** 
	* Creates the service handler of this engine definition linked with the services.
    	* @param services the services to link with this engine definition.
    	*/
    	@Override
	public EngineServiceHandler createServiceHandler(EngineServicesImpl services) {
		try {
    			// Links the services to this definition before wrapping them in a handler;
    			// DecisionEngine makes the matching call with initServicesInEngine.
    			EngineServiceHandlerImpl.initServicesInDefinition(services,this);
    			return new EngineServiceHandlerImpl(services);
    		} catch (EngineServiceRuntimeException ex) {
    			// Rethrown unchanged, so an exception already of this type is not wrapped a second
    			// time.
    			throw ex;
    		} catch (Exception ex){
    			// Any other exception is wrapped with this message and kept as the cause.
    			throw new EngineServiceRuntimeException("Impossible to create engine services: ", ex);
    		}
	}
}

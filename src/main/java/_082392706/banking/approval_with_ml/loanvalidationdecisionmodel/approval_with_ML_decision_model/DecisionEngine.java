package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.EngineDataClass;
import com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.EngineServiceHandlerImpl;

/**
 * The user class for an engine of the "Approval-with-ML-decision-model" vocabulary compiled with {@link DecisionEngineDefinition}.
 */
@SuppressWarnings("unchecked")
public class DecisionEngine extends AbstractDeciaEngine {

    /**
     * Constructor for a new instance of the "Approval-with-ML-decision-model" engine.
     * @param definition the Java object representation of the definition used to obtain this engine API
     * @param services the services definitions used by engines created with this engine API.
     */
    public DecisionEngine(DecisionEngineDefinition definition, EngineService ... services) {
        // The engine name is the same string the service provider registers as the operation name.
        super("ApprovalWithMLDecisionModel-Approval-with-ML-decision-model",definition, services);
    }
    
    protected com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.EngineDataClass engineData;

    /**
     * Creates a new empty input of the "Approval-with-ML-decision-model" engine.
     */
    @Override
    public AbstractDeciaEngineInput createInput() {
        // Empty input with no run context; the data belongs to this input, hence canBeCleaned is
        // true.
        return new DeciaInput(this, new EngineDataClass(null, this), true);
    }

    /**
     * Creates a new input with a given data of the "ApprovalWithMLDecisionModel-Approval-with-ML-decision-model" engine.
     * @param data the data for the new input.
     */
    @Override
    public DeciaInput createInput(EngineData data) {
        // Caller-supplied data is wrapped as given, with canBeCleaned false.
        return new DeciaInput(this, data, false);
    }

    /**
     * Creates a new empty input of the "Approval-with-ML-decision-model" engine in a given run context.
     * @param ruleExecutionSetContext the parent context for the new input.
     */
    @Override
    public DeciaInput createInput(RunContext ruleExecutionSetContext) {
        // Like createInput(), but the new data carries the given context, which may be null.
        return new DeciaInput(this, new EngineDataClass(ruleExecutionSetContext, this), true);
    }

    
    @Override
    public void runNodes(DeciaEngineInput input) {
        runNodes_0(input);
    }
   
    
    @Override
    public EngineServiceHandler createServiceHandler(EngineServicesImpl services) {
        // An EngineServiceRuntimeException is rethrown as is so it is not wrapped twice; any other
        // exception is wrapped with the message prefix.
        try {
            EngineServiceHandlerImpl.initServicesInEngine(services,this);
            return new EngineServiceHandlerImpl(services);
        } catch (EngineServiceRuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new EngineServiceRuntimeException("Impossible to create engine services: ",ex);
        }
    }
    
    /**
     * Nodes run one at a time in this fixed order. Every name here must be registered in
     * DecisionEngineDefinition's node map; the thirteen names match one to one.
     */
    private void runNodes_0(DeciaEngineInput input) {
    	runNode("Loan", input);
    	runNode("Borrower", input);
    	runNode("current time", input);
    	runNode("Duration", input);
    	runNode("Salary Score", input);
    	runNode("Bankruptcy Score", input);
    	runNode("Corporate Score", input);
    	runNode("Risk Score", input);
    	runNode("Yearly Interest Rate", input);
    	runNode("Repayment", input);
    	runNode("Grade", input);
    	runNode("Insurance", input);
    	runNode("Approval", input);
    }
}

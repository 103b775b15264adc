package decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score.EngineDataClass;
import com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.EngineServiceHandlerImpl;

/**
 * The user class for an engine of the "loan-risk-score" vocabulary compiled with {@link DecisionEngineDefinition}.
 */
public class DecisionEngine extends AbstractDeciaEngine {

    public DecisionEngine(DecisionEngineDefinition definition, EngineService ... services) {
        super("LoanRiskScore-loan-risk-score",definition, services);
    }

    /**
     * Creates a new empty input of the "loan-risk-score" engine.
     */
    @Override
    public AbstractDeciaEngineInput createInput() {
        return new AbstractDeciaEngineInput(this, new EngineDataClass(null, this), true);
    }

    /**
     * Creates a new input with a given data of the "loan-risk-score" engine.
     */
    @Override
    public AbstractDeciaEngineInput createInput(EngineData data) {
        return new AbstractDeciaEngineInput(this, data, false);
    }

    /**
     * Creates a new empty input of the "loan-risk-score" engine in a given run context.
     */
    @Override
    public AbstractDeciaEngineInput createInput(RunContext ruleExecutionSetContext) {
        return new AbstractDeciaEngineInput(this, new EngineDataClass(ruleExecutionSetContext, this), true);
    }

    @Override
    public void runNodes(DeciaEngineInput input) {
        runNodes_0(input);
    }
    
    @Override
    public EngineServiceHandler createServiceHandler(EngineServicesImpl services) {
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
     * Nodes run one at a time in this fixed order; the names are those of DecisionEngineDefinition.
     */
    private void runNodes_0(DeciaEngineInput input) {
    	runNode("Loan", input);
    	runNode("Borrower", input);
    	runNode("Input mapping", input);
    	runNode("ML model invocation", input);
    }
}

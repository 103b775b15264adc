package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model;

import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.RunningEngine;

/**
 * The user side Java representation of a Decia input entity.
 * Such input entities are obtained with a {@link DecisionEngine#createInput(com.ibm.rules.engine.runtime.EngineData) }
 * and they can be used to call the {@link DecisionEngine#runNodes(com.ibm.rules.engine.decia.runtime.internal.DeciaEngineInput)} method. 
 */
public class DeciaInput extends AbstractDeciaEngineInput {
    
    /**
     * canBeCleaned is true when the engine built the data itself and false when the caller
     * supplied it through createInput(EngineData).
     */
    public DeciaInput(RunningEngine runningEngine, EngineData data, boolean canBeCleaned) {
        super(runningEngine, data, canBeCleaned);
    }

}

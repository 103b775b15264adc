/*
 * Runs the loan decision model for one loan, one borrower and one date. Callers normally use a
 * static run overload, which packs the three values into an Input and runs them on a new instance.
 * Each instance creates its own Engine from one shared static EngineDefinition. The instance
 * copies the Input fields into the engine's data object, executes the engine, and copies insurance
 * and approval into an output wrapper.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel;

import _082392706.banking.approval_with_ml.loanvalidationdata.newtype;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype1;
import _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.DecisionEngineDefinition;
import _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.Input;

import com.ibm.decision.run.Decision;
import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.internal.Engine;
import com.ibm.rules.engine.runtime.internal.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.EngineDataClass;

import java.time.LocalDate;

public class Approval_with_ML_decision_model implements Decision {
    
    final static EngineDefinition definition;
    
    static {
        // Built once when the class loads, with no services, so the node setup in
        // DecisionEngineDefinition happens only once for all instances.
        definition = new DecisionEngineDefinition(new EngineService[0]);
    }
    
    /**
     * Because every static run call makes a new instance, an engine is never reused across calls.
     */
    private final Engine engine;
    
    public static Approval_with_ML_decision_modelOutput run(RunContext ruleExecutionSetContext, 
        newtype loan, 
        newtype1 borrower, 
        LocalDate currentTime)
    {
        Input engineInput = new Input();
        engineInput.loan = loan;
        engineInput.borrower = borrower;
        engineInput.currentTime = currentTime;
        return new Approval_with_ML_decision_model().run(engineInput, ruleExecutionSetContext);
    }
    
    public static Approval_with_ML_decision_modelOutput run(newtype loan, 
        newtype1 borrower, 
        LocalDate currentTime)
    {
        Input engineInput = new Input();
        engineInput.loan = loan;
        engineInput.borrower = borrower;
        engineInput.currentTime = currentTime;
        // Same as the overload above, but with a null run context, which goes through
        // engine.createInput into the EngineDataClass constructor.
        return new Approval_with_ML_decision_model().run(engineInput, null);
    }    
    
    public Approval_with_ML_decision_model() { 
        engine = definition.createEngine(); 
    }
    
    public Approval_with_ML_decision_modelOutput run(Input engineInput, RunContext ruleExecutionSetContext) {
        EngineInput runtimeEngineInput = engine.createInput(ruleExecutionSetContext);
        
        // The cast relies on the engine creating its input around an EngineDataClass, as
        // DecisionEngine.createInput(RunContext) does.
        EngineDataClass engineData = (EngineDataClass) runtimeEngineInput.getData();
        
        engineData.loan = engineInput.loan;
        engineData.borrower = engineInput.borrower;
        engineData.currentTime = engineInput.currentTime;
        
        // The result's data is cast again. Only insurance and approval are read from it, so any
        // other node values in it are not returned.
        EngineDataClass outputData = (EngineDataClass)engine.execute(runtimeEngineInput).getData();
        
        Approval_with_ML_decision_modelOutput wrapperOutput = new Approval_with_ML_decision_modelOutput();
        wrapperOutput.insurance = outputData.insurance;
        wrapperOutput.approval = outputData.approval;
        return wrapperOutput;
    }
}

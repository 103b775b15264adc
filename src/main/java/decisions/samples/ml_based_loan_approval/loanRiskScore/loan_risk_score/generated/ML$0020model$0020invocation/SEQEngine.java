/*
 * Runs the model call as a rule engine. createInput wraps new data for a run. execute reads the
 * inputMapping that the Input mapping node must already have set, stores Output.run's answer in
 * MLModelInvocation, and returns the same data as its output.
 */
package decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score.generated.ML$0020model$0020invocation;

import _082392706.banking.approval_with_ml.loanriskscore.Output;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.ruledef.runtime.impl.RuleEngineInputImpl;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineInput;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineOutput;
import com.ibm.rules.engine.runtime.EngineInput;

/**
 * Engine of the "ML model invocation" node: sets MLModelInvocation to the machine-learning model's
 * answer for inputMapping.
 */
public class SEQEngine implements RuleEngine {

	public RuleEngineInputImpl createInput(RunContext runContext) {
		return new RuleEngineInputImpl(new EngineData(runContext, null));
	}

	public RuleEngineOutput execute(RuleEngineInput input) {
		EngineData data = (EngineData) ((EngineInput) input).getData();
		data.MLModelInvocation = Output.run(data.getRunContext(), data.inputMapping);
		// The output lambda returns the data object that was just updated.
		return () -> data;
	}
}

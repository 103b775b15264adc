/*
 * Hands out engines for the model-call node. The services given to the constructor and to
 * createEngine are ignored, each createEngine call returns a new SEQEngine, and the signature is
 * EngineData's static one.
 */
package decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score.generated.ML$0020model$0020invocation;

import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineDefinition;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineService;

/**
 * Definition of the engine of the "ML model invocation" node.
 */
public class SEQEngineDefinition implements RuleEngineDefinition {

	public SEQEngineDefinition(EngineService[] services) {
	}

	public SEQEngine createEngine() {
		return new SEQEngine();
	}

	public SEQEngine createEngine(EngineService... services) {
		return new SEQEngine();
	}

	public EngineSignature getSignature() {
		return EngineData.__signature;
	}
}

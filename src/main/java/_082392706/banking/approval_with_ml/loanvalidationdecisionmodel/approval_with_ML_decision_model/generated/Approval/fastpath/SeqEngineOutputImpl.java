/*
 * Carries the result of one Approval execution: the EngineData it ran on, fixed at construction,
 * plus the fired-rule count and working memory, which are set afterward through the setters.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval.fastpath;

import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineOutput;
import com.ibm.rules.engine.runtime.EngineData;

/**
 * The output of one execution of the Approval rule engine.
 */
public class SeqEngineOutputImpl implements RuleEngineOutput {

	private final EngineData engineData;

	/**
	 * Stays 0 until setFiredRuleCount is called.
	 */
	private int firedRuleCount;

	private StandardWorkingMemory workingMemory;

	public SeqEngineOutputImpl(EngineData engineData) {
		this.engineData = engineData;
	}

	@Override
	public EngineData getData() {
		return engineData;
	}

	public void setFiredRuleCount(int firedRuleCount) {
		this.firedRuleCount = firedRuleCount;
	}

	public void setWorkingMemory(StandardWorkingMemory workingMemory) {
		this.workingMemory = workingMemory;
	}
}

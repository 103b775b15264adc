package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval;

import com.ibm.rules.engine.fastpath.runtime.WorkingMemoryIterator;
import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngine;

/**
 * The rules match on the engine data alone, so an execution has one tuple: the data.
 */
public class wmIterImpl_0 implements WorkingMemoryIterator {

	private com.ibm.rules.engine.runtime.EngineData data;

	public wmIterImpl_0(com.ibm.rules.engine.runtime.EngineData data, StandardWorkingMemory wm, int index) {
		this.data = data;
	}

	@Override
	public Object[] next(RuleEngine engine) {
		if (data == null)
			return null;
		Object[] tuple = new Object[] { data };
		data = null;
		return tuple;
	}
}

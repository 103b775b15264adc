// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.ruledef.runtime.internal;

import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.internal.Engine;

/** An engine that runs rules. */
public interface RuleEngine extends Engine {

	RuleEngineOutput execute(RuleEngineInput input);

	@Override
	default EngineOutput execute(EngineInput input) {
		return execute((RuleEngineInput) input);
	}
}

// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.ruledef.runtime.internal;

import com.ibm.rules.engine.runtime.ExecutionController;

public interface RuleEngineInput {

	void setExecutionController(ExecutionController executionController);

	ExecutionController getExecutionController();
}

// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.ruledef.runtime.impl;

import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineWithWorkingMemoryInput;
import com.ibm.rules.engine.runtime.ExecutionController;

import java.util.Map;

/** A rule engine's input: its data, a working memory and an execution controller. */
public class RuleEngineInputImpl implements RuleEngineInput, EngineInput, EngineWithWorkingMemoryInput {

	private final EngineData data;

	private final StandardWorkingMemory workingMemory = new StandardWorkingMemory();

	private ExecutionController executionController;

	public RuleEngineInputImpl(EngineData data) {
		this.data = data;
	}

	@Override
	public EngineData getData() {
		return data;
	}

	@Override
	public void setParameters(Map<String, Object> parameters) {
		parameters.forEach(data::put);
	}

	@Override
	public StandardWorkingMemory getWorkingMemory() {
		return workingMemory;
	}

	@Override
	public void setExecutionController(ExecutionController executionController) {
		this.executionController = executionController;
	}

	@Override
	public ExecutionController getExecutionController() {
		return executionController;
	}
}

// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.service.EngineServices;
import com.ibm.rules.engine.util.EngineException;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Map;

/** Values read and written by name through the generated subclass. */
public abstract class AbstractEngineData implements EngineData {

	public RunningEngine engine;

	protected boolean allowUpdate = true;

	private final RunContext runContext;

	private final Deque<Object> executionObjects = new ArrayDeque<>();

	protected AbstractEngineData(RunContext runContext, EngineServices engineServices) {
		this.runContext = runContext;
	}

	public RunContext getRunContext() {
		return runContext;
	}

	public void putAll(Map<String, Object> values) {
		values.forEach(this::put);
	}

	protected Object wrongRulesetParameter(String name) {
		throw new EngineException("Unknown parameter: " + name);
	}

	public void pushExecutionObject(Object executionObject) {
		executionObjects.push(executionObject);
	}

	public void popExecutionObject() {
		executionObjects.pop();
	}

	public abstract void update();

	public abstract void reset();

	public abstract ArrayList<String> getAllVars();
}

// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.internal.DeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.RunningEngine;

import java.util.Map;

public class AbstractDeciaEngineInput implements DeciaEngineInput, EngineInput {

	private final EngineData data;

	public AbstractDeciaEngineInput(RunningEngine engine, EngineData data, boolean canBeCleaned) {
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
}

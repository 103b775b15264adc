// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.decia.runtime;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.util.EngineException;

import java.util.Map;

/** One run of a node: its input values in, its output values out. */
public interface NodeInstance {

	Map<String, Object> run(Map<String, Object> inputParameters, RunContext runContext) throws EngineException;

	Node getNode();

	EngineData getEngineData();
}

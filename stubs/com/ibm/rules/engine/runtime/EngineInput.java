// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime;

import java.util.Map;

/** What an engine is run on: its data. */
public interface EngineInput {

	EngineData getData();

	void setParameters(Map<String, Object> parameters);
}

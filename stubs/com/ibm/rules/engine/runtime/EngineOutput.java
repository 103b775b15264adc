// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime;

/** What an engine answers: its data after the run. */
public interface EngineOutput {

	EngineData getData();
}

// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime.internal;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;

/** An engine: creates inputs and runs them. */
public interface Engine {

	EngineInput createInput(RunContext runContext);

	EngineOutput execute(EngineInput input);
}

// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime.internal;

import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineService;

/** Creates engines; each definition returns its own engine class. */
public interface EngineDefinition {

	<E extends Engine> E createEngine();

	<E extends Engine> E createEngine(EngineService... services);

	EngineSignature getSignature();
}

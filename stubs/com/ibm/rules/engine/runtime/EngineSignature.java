// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime;

/** The parameters of an engine. */
public interface EngineSignature {

	Parameter[] getParameters();

	interface Parameter {

		String getName();
	}
}

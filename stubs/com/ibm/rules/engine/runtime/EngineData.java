// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime;

/** The named values an engine works on. */
public interface EngineData {

	Object get(String name);

	void put(String name, Object value);

	EngineSignature getSignature();
}

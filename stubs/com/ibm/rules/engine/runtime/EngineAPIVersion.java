// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime;

public final class EngineAPIVersion {

	public static final String VERSION = "3.1";

	private EngineAPIVersion() {
	}
}

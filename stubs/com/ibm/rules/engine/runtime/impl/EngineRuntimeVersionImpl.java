// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime.impl;

public final class EngineRuntimeVersionImpl {

	private static final EngineRuntimeVersionImpl INSTANCE = new EngineRuntimeVersionImpl();

	public static EngineRuntimeVersionImpl getInstance() {
		return INSTANCE;
	}

	public String getVersion() {
		return "3.1.0";
	}
}

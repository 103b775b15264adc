// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.util;

public class EngineException extends RuntimeException {

	public EngineException(String message) {
		super(message);
	}

	public EngineException(String message, Throwable cause) {
		super(message, cause);
	}
}

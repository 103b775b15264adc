// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.service.internal;

public class EngineServiceRuntimeException extends RuntimeException {

	public EngineServiceRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}

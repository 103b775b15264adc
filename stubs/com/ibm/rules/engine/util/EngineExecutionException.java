// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.util;

/** An exception raised while rules or nodes ran, with where it happened. */
public class EngineExecutionException extends EngineException {

	public EngineExecutionException(Throwable cause, Location... locations) {
		super(cause.getMessage(), cause);
	}
}

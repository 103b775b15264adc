// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.runtime.ExecutionController;

public final class DeciaEngineExecutionControllerFactory {

	private DeciaEngineExecutionControllerFactory() {
	}

	public static ExecutionController createDeciaTaskController(int taskCount) {
		return new ExecutionController() {
		};
	}
}

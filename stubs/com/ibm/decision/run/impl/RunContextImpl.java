// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.decision.run.impl;

import com.ibm.decision.run.RunContext;

/** Counts how deep engines are nested in one run. */
public class RunContextImpl implements RunContext {

	private int engineDepth;

	public int getEngineDepth() {
		return engineDepth;
	}

	public int incrementEngineDepth() {
		return ++engineDepth;
	}

	public int decrementEngineDepth() {
		return --engineDepth;
	}
}

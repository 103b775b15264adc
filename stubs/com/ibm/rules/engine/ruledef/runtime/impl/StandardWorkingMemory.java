// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.ruledef.runtime.impl;

/** The working memory of a rule engine; counts the executions using it. */
public class StandardWorkingMemory {

	private int level;

	public void incLevel() {
		level++;
	}

	public void decLevel() {
		level--;
	}
}

// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngine;

/** Gives a rule engine the tuples to match, one by one, then null. */
public interface WorkingMemoryIterator {

	Object[] next(RuleEngine engine);
}

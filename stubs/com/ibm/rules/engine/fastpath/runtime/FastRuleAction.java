// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.RuleAction;

/** The action of a rule compiled into the engine's own code. */
public class FastRuleAction implements RuleAction {
}

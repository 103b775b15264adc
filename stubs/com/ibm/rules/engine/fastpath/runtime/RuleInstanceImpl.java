// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.Rule;

/** A rule matched on a tuple of objects, about to fire. */
public class RuleInstanceImpl {

	private final Rule rule;

	private final Object[] objects;

	private FastRuleAction ruleAction;

	public RuleInstanceImpl(Rule rule, Object... objects) {
		this.rule = rule;
		this.objects = objects;
	}

	public void setRuleAction(FastRuleAction ruleAction) {
		this.ruleAction = ruleAction;
	}
}

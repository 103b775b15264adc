// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.ruledef.runtime.impl;

import com.ibm.rules.engine.ruledef.runtime.Rule;
import com.ibm.rules.engine.ruledef.runtime.RuleAction;

import java.util.List;

public class RuleImpl implements Rule {

	private final String name;

	private final List<RuleAction> actions;

	public RuleImpl(String name, RuleAction... actions) {
		this.name = name;
		this.actions = List.of(actions);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public List<RuleAction> getRuleActions() {
		return actions;
	}
}

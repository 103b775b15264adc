// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.ruledef.runtime;

/** The action part of a rule. */
public interface RuleAction {
}

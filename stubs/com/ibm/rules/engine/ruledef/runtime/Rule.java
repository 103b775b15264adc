// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.ruledef.runtime;

import java.util.List;

public interface Rule {

	String getName();

	List<RuleAction> getRuleActions();
}

// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.ruledef.runtime.internal;

import com.ibm.rules.engine.runtime.internal.EngineDefinition;

public interface RuleEngineDefinition extends EngineDefinition {
}

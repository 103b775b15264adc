// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime;

import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;

/** An input that carries a working memory. */
public interface EngineWithWorkingMemoryInput {

	StandardWorkingMemory getWorkingMemory();
}

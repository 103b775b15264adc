// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.decia.runtime.internal;

/** An engine that runs the nodes of a decision model. */
public interface DeciaEngine {
}

// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.decision.run;

/** The context a decision runs in. */
public interface RunContext {
}

// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.decision.run;

/** A decision operation that a provider registers. */
public interface Decision {
}

// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime;

/** Controls a rule engine's execution; the stand-in sets no limits. */
public interface ExecutionController {
}

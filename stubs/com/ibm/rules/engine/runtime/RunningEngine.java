// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime;

/** The engine that currently works on a data object. */
public interface RunningEngine {
}

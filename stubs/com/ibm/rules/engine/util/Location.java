// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.util;

/** A place in the rules. */
public interface Location {

	String getMessage();
}

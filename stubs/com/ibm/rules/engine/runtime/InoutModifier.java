// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime;

public enum InoutModifier {
	IN, OUT, INOUT
}

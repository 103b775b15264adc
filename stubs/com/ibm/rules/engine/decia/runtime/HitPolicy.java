// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.decia.runtime;

public enum HitPolicy {
	first, sequence
}

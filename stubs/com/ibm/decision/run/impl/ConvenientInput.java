// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.decision.run.impl;

import java.util.Map;

/** The input of a decision operation, settable by name. */
public interface ConvenientInput {

	void set(Map<String, Object> values);

	Map<String, Object> asMap();

	void initExample();
}

// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.decia.runtime;

import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.internal.EngineDefinition;

import java.util.List;

/** A node of a decision model. */
public interface Node {

	String getName();

	NodeKind getKind();

	HitPolicy getHitPolicy();

	EngineDefinition getDefinition();

	List<String> getInputParameters();

	NodeInstance createNodeInstance(EngineData engineData, DeciaEngine deciaEngine);
}

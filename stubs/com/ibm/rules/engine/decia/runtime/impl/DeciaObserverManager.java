// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.runtime.EngineData;

/** Tells observers what the nodes do; the stand-in has no observers. */
public interface DeciaObserverManager {

	default void nodeStarted(DeciaEngine engine, Node node, EngineData data) {
	}

	default void nodeEnded(DeciaEngine engine, Node node, EngineData data) {
	}

	default void defaultValueStarted(DeciaEngine engine, Node node, EngineData data) {
	}

	default void defaultValueEnded(DeciaEngine engine, Node node, EngineData data) {
	}

	default void exceptionRaisedInDefaultValue(DeciaEngine engine, Node node, Exception exception, boolean handled) {
	}
}

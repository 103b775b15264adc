// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.service.internal;

/** Links an engine or a definition with its services. */
public interface EngineServiceHandler {
}

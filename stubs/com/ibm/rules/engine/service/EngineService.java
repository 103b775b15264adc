// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.service;

/** A service that rules may call. */
public interface EngineService {
}

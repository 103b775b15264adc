// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.service;

/** What gives engine data access to the services. */
public interface EngineServices {
}

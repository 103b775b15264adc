// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.service.internal;

import com.ibm.rules.engine.service.EngineService;

public class EngineServicesImpl {

	private final EngineService[] services;

	public EngineServicesImpl(EngineService[] services) {
		this.services = services;
	}

	public EngineService[] getServices() {
		return services;
	}
}

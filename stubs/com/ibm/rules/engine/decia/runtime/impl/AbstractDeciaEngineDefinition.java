// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.internal.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import java.util.Map;

/** Holds the nodes of a decision model by name. */
public abstract class AbstractDeciaEngineDefinition implements EngineDefinition {

	protected Map<String, Node> nodesMap;

	private final EngineService[] services;

	protected AbstractDeciaEngineDefinition(EngineService[] services) {
		this.services = services;
		createServiceHandler(new EngineServicesImpl(services));
	}

	public EngineService[] getAllServices() {
		return services;
	}

	public Node getNode(String name) {
		return nodesMap.get(name);
	}

	public abstract EngineServiceHandler createServiceHandler(EngineServicesImpl services);
}

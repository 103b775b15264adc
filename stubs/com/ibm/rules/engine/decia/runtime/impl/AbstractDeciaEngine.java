// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.internal.Engine;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import java.util.HashMap;
import java.util.Map;

/** Runs the nodes of a decision model on the decision's data. */
public abstract class AbstractDeciaEngine implements Engine, DeciaEngine, RunningEngine, EngineServices, DeciaObserverManager {

	private final AbstractDeciaEngineDefinition definition;

	private final EngineService[] services;

	protected AbstractDeciaEngine(String name, AbstractDeciaEngineDefinition definition, EngineService... services) {
		this.definition = definition;
		this.services = services;
		createServiceHandler(new EngineServicesImpl(services));
	}

	public AbstractDeciaEngineDefinition getDefinition() {
		return definition;
	}

	public EngineService[] getServices() {
		return services;
	}

	public abstract AbstractDeciaEngineInput createInput();

	public abstract AbstractDeciaEngineInput createInput(EngineData data);

	@Override
	public abstract AbstractDeciaEngineInput createInput(RunContext runContext);

	public abstract void runNodes(DeciaEngineInput input);

	public abstract EngineServiceHandler createServiceHandler(EngineServicesImpl services);

	@Override
	public EngineOutput execute(EngineInput input) {
		runNodes((DeciaEngineInput) input);
		EngineData data = input.getData();
		return () -> data;
	}

	/**
	 * Gives the node's instance the values of its input parameters from the decision data and writes
	 * its outputs back by name. The instances build their own data, so they are given none.
	 */
	protected void runNode(String name, DeciaEngineInput input) {
		Node node = definition.getNode(name);
		AbstractEngineData data = (AbstractEngineData) input.getData();
		Map<String, Object> parameters = new HashMap<>();
		for (String parameter : node.getInputParameters())
			parameters.put(parameter, data.get(parameter));
		node.createNodeInstance(null, this).run(parameters, data.getRunContext()).forEach(data::put);
	}
}

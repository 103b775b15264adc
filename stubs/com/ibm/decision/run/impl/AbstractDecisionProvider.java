// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.decision.run.impl;

import com.ibm.decision.run.Decision;
import com.ibm.rules.engine.util.EngineException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps a provider's decision operations by name for the host. */
public abstract class AbstractDecisionProvider {

	private final Map<String, Class<? extends Decision>> operations;

	protected AbstractDecisionProvider(int operationCount) {
		operations = new LinkedHashMap<>(operationCount);
	}

	protected void registerDecisionOperation(String name, Class<? extends Decision> operation) {
		operations.put(name, operation);
	}

	public Class<? extends Decision> getDecisionOperation(String name) {
		return operations.get(name);
	}

	public Set<String> getDecisionOperationNames() {
		return operations.keySet();
	}

	/** Refuses a provider generated for a newer runtime than this one. */
	protected void checkRuntimeAndApiVersion(String runtimeVersion, String generatedVersion, String apiVersion) {
		String[] runtime = runtimeVersion.split("\\.");
		String[] generated = generatedVersion.split("\\.");
		for (int i = 0; i < Math.max(runtime.length, generated.length); i++) {
			int r = i < runtime.length ? Integer.parseInt(runtime[i]) : 0;
			int g = i < generated.length ? Integer.parseInt(generated[i]) : 0;
			if (r != g) {
				if (g > r)
					throw new EngineException("Decision provider generated for runtime " + generatedVersion
							+ " cannot run on runtime " + runtimeVersion + " (API " + apiVersion + ")");
				return;
			}
		}
	}
}

// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime.impl;

import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;

public class EngineSignatureImpl implements EngineSignature {

	private final Parameter[] parameters;

	public EngineSignatureImpl(Parameter[] parameters) {
		this.parameters = parameters;
	}

	@Override
	public Parameter[] getParameters() {
		return parameters;
	}

	public static class ParameterImpl implements Parameter {

		private final String name;

		public ParameterImpl(String name, String typeName, InoutModifier modifier, Object defaultValue, String description, int dimensions) {
			this.name = name;
		}

		@Override
		public String getName() {
			return name;
		}
	}
}

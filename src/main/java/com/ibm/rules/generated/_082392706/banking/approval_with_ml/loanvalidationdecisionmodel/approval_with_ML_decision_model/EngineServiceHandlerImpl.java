package com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model;

import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

/**
 * Links the engines and the definitions of the decision models with their services. They call no
 * service, so there is nothing to inject.
 */
public class EngineServiceHandlerImpl implements EngineServiceHandler {

	public EngineServiceHandlerImpl(EngineServicesImpl services) {
	}

	public static void initServicesInEngine(EngineServicesImpl services, Object engine) {
	}

	public static void initServicesInDefinition(EngineServicesImpl services, Object definition) {
	}
}

package com.ibm.rules.generated.decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score;

import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

/**
 * The loan risk score model calls no services, so there is nothing to link.
 */
public class EngineServiceHandlerImpl implements EngineServiceHandler {

	public EngineServiceHandlerImpl(EngineServicesImpl services) {
	}

	public static void initServicesInEngine(EngineServicesImpl services, Object engine) {
	}

	public static void initServicesInDefinition(EngineServicesImpl services, Object definition) {
	}
}

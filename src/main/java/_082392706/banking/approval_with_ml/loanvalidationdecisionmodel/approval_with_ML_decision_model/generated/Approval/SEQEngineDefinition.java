/*
 * Defines the Approval rule engine. It holds a fixed table of ten named rules and the parameter
 * signature taken from EngineData, and it provides factories that bind each new SEQEngine to this
 * definition. The services passed at construction are kept so the no-argument createEngine can
 * reuse them, while the varargs form lets a caller supply other services per engine.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval;

import com.ibm.rules.engine.fastpath.runtime.FastRuleAction;
import com.ibm.rules.engine.ruledef.runtime.Rule;
import com.ibm.rules.engine.ruledef.runtime.impl.RuleImpl;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineDefinition;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineService;

/**
 * The definition of the Approval rule engine.
 */
public class SEQEngineDefinition implements RuleEngineDefinition {

	/**
	 * The ten rules, at the indexes SEQEngine's rule methods use, which are the order callRules fires them in.
	 */
	public static final Rule[] rulesArray = new Rule[] {
			new RuleImpl("too high risk", new FastRuleAction()),
			new RuleImpl("bad score", new FastRuleAction()),
			new RuleImpl("risky grade", new FastRuleAction()),
			new RuleImpl("too big Debt to Income ratio", new FastRuleAction()),
			new RuleImpl("age not valid", new FastRuleAction()),
			new RuleImpl("no name", new FastRuleAction()),
			new RuleImpl("wrong SSN", new FastRuleAction()),
			new RuleImpl("wrong SSN format", new FastRuleAction()),
			new RuleImpl("wrong zip format ", new FastRuleAction()),
			new RuleImpl("max amount exceeded", new FastRuleAction()) };

	/**
	 * Services given at construction; the no-argument createEngine passes this same array to every
	 * engine it builds.
	 */
	private EngineService[] _services;

	public SEQEngineDefinition(EngineService[] engineServices) {
		_services = engineServices;
	}

	@Override
	public SEQEngine createEngine(EngineService... engineServices) {
		// Every call builds a new engine around this definition and the static rule table.
		return new SEQEngine(this, engineServices);
	}

	@Override
	public SEQEngine createEngine() {
		return createEngine(_services);
	}

	@Override
	public EngineSignature getSignature() {
		return EngineData.__signature;
	}
}

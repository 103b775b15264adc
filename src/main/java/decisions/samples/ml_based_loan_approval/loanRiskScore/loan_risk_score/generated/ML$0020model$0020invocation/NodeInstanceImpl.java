/*
 * Runs the ML model invocation node by passing its inputs to the rule engine built from the node's
 * definition and returning only the "MLModelInvocation" value the engine produces. The constructor
 * finds the node and creates that engine once. Each run builds a fresh engine input, takes its
 * data as the current EngineData, loads the caller's parameters, clears the output slot, executes
 * the engine, and reports start and end to the engine's observers.
 */
package decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score.generated.ML$0020model$0020invocation;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.decia.runtime.impl.DeciaObserverManager;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.internal.Engine;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

public class NodeInstanceImpl implements NodeInstance {

	private EngineData engineData;
	private AbstractDeciaEngine deciaEngine;
	private Node node;
	private RuleEngine ruleEngine;

	public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData _engineData, DeciaEngine aDeciaEngine) {
		this.engineData = (EngineData) _engineData;
		this.deciaEngine = (AbstractDeciaEngine) aDeciaEngine;
		this.node = deciaEngine.getDefinition().getNode("ML model invocation");

		// Creates one rule engine per node instance, and every run of this instance reuses it.
		this.ruleEngine = ((AbstractNode) node).getDefinition().createEngine(deciaEngine.getServices());
	}

	protected void initialAction() {
		// This runs after setParameters, so a "MLModelInvocation" entry in the caller's map is
		// replaced with null before the rules execute.
		engineData.put("MLModelInvocation", null);
	}

	public Map<String, Object> run(Map<String, Object> __inputParameters, RunContext __runContext) throws EngineException {
		RuleEngineInput __engineInput = (RuleEngineInput) ((Engine) ruleEngine).createInput(__runContext);
		engineData = (EngineData) ((EngineInput) __engineInput).getData();
		((EngineInput) __engineInput).setParameters(__inputParameters);
		Map<String, Object> __outputParameters = new HashMap<String, Object>();

		((DeciaObserverManager) deciaEngine).nodeStarted(deciaEngine, node, engineData);

		// The finally block sends nodeEnded even when execution throws, so observers get a
		// matching end for each start.
		try {
			initialAction();

			// Output parameters

			__outputParameters.put("MLModelInvocation", ((EngineOutput) ruleEngine.execute(__engineInput)).getData().get("MLModelInvocation"));
		} finally {
			((DeciaObserverManager) deciaEngine).nodeEnded(deciaEngine, node, engineData);
		}
		return __outputParameters;
	}

	public Node getNode() {
		return node;
	}

	public com.ibm.rules.engine.runtime.EngineData getEngineData() {
		return engineData;
	}

}

/*
 * Runs the Borrower node once for each call to run. It loads the inputs into a new EngineData,
 * tells the engine's observers that the node started and ended, and hands the "borrower" value
 * back unchanged in a new output map.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Borrower;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.DeciaObserverManager;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngine;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the Borrower node. It copies the inputs into fresh EngineData and returns "borrower" as
 * given, with no rules executed.
 */
public class NodeInstanceImpl implements NodeInstance {

	private EngineData engineData;
	private AbstractDeciaEngine deciaEngine;
	private Node node;
	private RuleEngine ruleEngine;

	public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData _engineData, DeciaEngine aDeciaEngine) {
		this.engineData = (EngineData) _engineData;
		this.deciaEngine = (AbstractDeciaEngine) aDeciaEngine;
		// Looked up by the name the Borrower NodeImpl gives itself. The casts above throw
		// ClassCastException when given engine data or an engine of another type.
		this.node = deciaEngine.getDefinition().getNode("Borrower");
	}

	protected void initialAction() {
	}

	public Map<String, Object> run(Map<String, Object> __inputParameters, RunContext __runContext) throws EngineException {
		// Replaces the data given to the constructor, so getEngineData returns that object only
		// until the first run.
		engineData = new EngineData(__runContext, deciaEngine);
		engineData.putAll(__inputParameters);

		Map<String, Object> __outputParameters = new HashMap<String, Object>();

		((DeciaObserverManager) deciaEngine).nodeStarted(deciaEngine, node, engineData);

		// nodeEnded is in the finally block, so observers hear the end even when the body throws;
		// if nodeStarted itself throws, before the try, nodeEnded is never called.
		try {
			initialAction();

			// Output parameters

			__outputParameters.put("borrower", engineData.get("borrower"));
		} finally {
			((DeciaObserverManager) deciaEngine).nodeEnded(deciaEngine, node, engineData);
		}
		// Holds the single entry "borrower", whose value is null when the inputs did not supply
		// one.
		return __outputParameters;
	}

	public Node getNode() {
		return node;
	}

	public com.ibm.rules.engine.runtime.EngineData getEngineData() {
		return engineData;
	}

}

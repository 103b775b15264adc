/*
 * Computes the Salary Score node by placing one value read from the borrower into one of four
 * bands. run builds fresh engine data from the inputs, reports start and end to the engine's
 * observers, calls the empty initialAction and then finalAction, and returns a map holding only
 * salaryScore. finalAction sends its own default-value events and wraps any exception that is not
 * an EngineException in an EngineExecutionException.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Salary$0020Score;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.DeciaObserverManager;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.util.EngineException;
import com.ibm.rules.engine.util.EngineExecutionException;
import com.ibm.rules.engine.util.Location;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the Salary Score node: 0, 100, 200 or 300 by yearly income band.
 */
public class NodeInstanceImpl implements NodeInstance {

	private EngineData engineData;
	private AbstractDeciaEngine deciaEngine;
	private Node node;

	public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData _engineData, DeciaEngine aDeciaEngine) {
		this.engineData = (EngineData) _engineData;
		this.deciaEngine = (AbstractDeciaEngine) aDeciaEngine;
		// Looked up once here; every run of this instance passes it to the observer calls.
		this.node = deciaEngine.getDefinition().getNode("Salary Score");
	}

	protected void initialAction() {
	}

	/**
	 * Sets salaryScore as the node's default value.
	 */
	protected void finalAction() {
		((DeciaObserverManager) deciaEngine).defaultValueStarted(deciaEngine, node, engineData);
		try {
			// A null borrower throws NullPointerException here, which the general catch below
			// reports and wraps.
			long income = engineData.borrower.getNewattribute4();
			// Each band includes its lower bound: 19999 gives 0, 20000 gives 100, 99999 gives 200,
			// and 100000 or more gives 300; a negative value falls in the first band.
			engineData.salaryScore = income < 20000 ? 0L : income < 50000 ? 100L : income < 100000 ? 200L : 300L;
		}
		catch(EngineException engineException) {
			((DeciaObserverManager) deciaEngine).exceptionRaisedInDefaultValue(deciaEngine, node, engineException, false);
			// EngineException is caught first so it is rethrown unwrapped; the next catch wraps
			// every other exception.
			throw engineException;
		}
		catch(Exception exception) {
			((DeciaObserverManager) deciaEngine).exceptionRaisedInDefaultValue(deciaEngine, node, exception, false);
			throw new EngineExecutionException(exception, new Location[0]);
		}
		finally {
			((DeciaObserverManager) deciaEngine).defaultValueEnded(deciaEngine, node, engineData);
		}
	}

	public Map<String, Object> run(Map<String, Object> __inputParameters, RunContext __runContext) throws EngineException {
		// A new EngineData each run keeps values from one run out of the next.
		engineData = new EngineData(__runContext, deciaEngine);
		engineData.putAll(__inputParameters);

		Map<String, Object> __outputParameters = new HashMap<String, Object>();

		((DeciaObserverManager) deciaEngine).nodeStarted(deciaEngine, node, engineData);

		// nodeEnded sits in finally so observers always get an end event.
		try {
			initialAction();
			finalAction();

			// Output parameters

			__outputParameters.put("salaryScore", engineData.get("salaryScore"));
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

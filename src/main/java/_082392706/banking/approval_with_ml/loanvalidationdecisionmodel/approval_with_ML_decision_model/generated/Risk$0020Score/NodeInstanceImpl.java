/*
 * Computes the Risk Score node by running a separate model engine on the loan and the borrower and
 * storing the predicted class and probability as a RiskProbabilities. The constructor creates that
 * engine once from the node's definition, and every run reuses it. run builds fresh engine data
 * from the inputs and reports start and end to the engine's observers. Between those events,
 * initialAction clears riskScore and finalAction computes it, and run then returns a map holding
 * only riskScore.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Risk$0020Score;

import _082392706.banking.approval_with_ml.loanriskscore.Output;
import _082392706.banking.approval_with_ml.loanvalidationdata.RiskProbabilities;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.decia.runtime.impl.DeciaObserverManager;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.internal.Engine;
import com.ibm.rules.engine.util.EngineException;
import com.ibm.rules.engine.util.EngineExecutionException;
import com.ibm.rules.engine.util.Location;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the Risk Score node: its default value is the prediction of the loan risk score model.
 */
public class NodeInstanceImpl implements NodeInstance {

	private EngineData engineData;
	
	private AbstractDeciaEngine deciaEngine;

	private Node node;
	
	/**
	 * Created once in the constructor and reused by every run of this instance.
	 */
	private Engine engine;

	public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData p_engineData, DeciaEngine p_deciaEngine) {
		engineData = (EngineData) p_engineData;
		deciaEngine = (AbstractDeciaEngine) p_deciaEngine;
		node = deciaEngine.getDefinition().getNode("Risk Score");
		// Needs a non-null definition on the node, which the Risk Score NodeImpl constructor sets.
		engine = ((AbstractNode) node).getDefinition().createEngine(deciaEngine.getServices());
	}

	/**
	 * Runs the loan risk score model on the loan and the borrower. A provider error fails the
	 * decision with the provider's message.
	 */
	protected void finalAction() {
		((DeciaObserverManager) deciaEngine).defaultValueStarted(deciaEngine, node, engineData);
		try {
			// A new model input for each run, tied to this run's context; only loan and borrower
			// are put into it.
			EngineInput modelInput = engine.createInput(engineData.getRunContext());
			modelInput.getData().put("loan", engineData.loan);
			modelInput.getData().put("borrower", engineData.borrower);
			// The model result is read from the MLModelInvocation entry of the result data and
			// cast to Output.
			Output output = (Output) engine.execute(modelInput).getData().get("MLModelInvocation");
			// The EngineException is thrown inside the try, so the first catch reports it to the
			// observers before it propagates unchanged.
			if( output.inError() )
				throw new EngineException(output.getError().getMessage());
			// The predicted value is narrowed to a long with longValue and paired with
			// getProbability1 to form the node's value.
			engineData.riskScore = new RiskProbabilities(output.getPredictedPaymentdefault().longValue(), output.getProbability1());
		}
		catch(EngineException engineException) {
			((DeciaObserverManager) deciaEngine).exceptionRaisedInDefaultValue(deciaEngine, node, engineException, false);
			// Engine exceptions, including a model error, keep their own type; every other
			// exception is wrapped by the next catch.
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

	protected void initialAction() {		
		// Clears any riskScore that the inputs carried in, so the returned value only ever comes
		// from this run of the model.
		engineData.put("riskScore", null);
	}
	
	@Override
	public Map<String, Object> run(final Map<String, Object> runContext, final RunContext runCtx) throws EngineException {		
		// A fresh EngineData each run, filled with the node's inputs.
		engineData = new EngineData(runCtx, deciaEngine);
		engineData.putAll(runContext);
		Map<String, Object> result = new HashMap<String, Object>();
		
		((DeciaObserverManager) deciaEngine).nodeStarted(deciaEngine, node, engineData);
		try {
			initialAction();
			finalAction();
			result.put("riskScore", engineData.get("riskScore"));
		}
		finally {
			((DeciaObserverManager) deciaEngine).nodeEnded(deciaEngine, node, engineData);
		}
		
		return result;
	}

	public Node getNode() {
		return node;
	}

	public com.ibm.rules.engine.runtime.EngineData getEngineData() {
		return engineData;
	}
}

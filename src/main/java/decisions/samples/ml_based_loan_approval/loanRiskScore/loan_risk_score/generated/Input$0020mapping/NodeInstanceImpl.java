/*
 * Computes the node's single output from the borrower and loan values. run builds fresh data from
 * the given parameters and sets inputMapping to null. finalAction then derives the yearly
 * reimbursement and builds the Input object, and run returns it in a one-entry map. Observer calls
 * bracket both the whole node and the default-value step, and the end calls sit in finally blocks
 * so they fire even when a step throws.
 */
package decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score.generated.Input$0020mapping;

import _082392706.banking.approval_with_ml.loanriskscore.Input;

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
 * Runs the Input mapping node: its default value maps the borrower and the loan onto the
 * machine-learning model's input.
 */
public class NodeInstanceImpl implements NodeInstance {

	private EngineData engineData;
	private AbstractDeciaEngine deciaEngine;
	private Node node;

	public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData _engineData, DeciaEngine aDeciaEngine) {
		// The engine's runNode passes null here, which the cast accepts; run replaces the field
		// before finalAction reads it.
		this.engineData = (EngineData) _engineData;
		this.deciaEngine = (AbstractDeciaEngine) aDeciaEngine;
		// The engine must be an AbstractDeciaEngine, or the cast above throws ClassCastException.
		this.node = deciaEngine.getDefinition().getNode("Input mapping");
	}

	/**
	 * yearlyReimbursement is 12 monthly annuities of the amount at loan.rate/12 % a month, or
	 * amount/months at 0 %.
	 */
	protected void finalAction() {
		((DeciaObserverManager) deciaEngine).defaultValueStarted(deciaEngine, node, engineData);
		try {
			// Worked example: with getNewattribute3() at 12 the monthly rate is 0.01. A
			// getNewattribute2() of 1000 over a getNewattribute() of 1 gives 10 / (1 - 1/1.01) =
			// 1010 a month, so 12120 a year.
			double monthlyRate = engineData.loan.getNewattribute3() / 12 / 100;
			// A zero rate would turn the annuity formula into 0/0, so it falls back to a plain
			// split. The cast keeps that division in floating point, e.g. 1200 over 12 gives 100.
			double monthlyReimbursement = monthlyRate == 0
					? (double) engineData.loan.getNewattribute2() / engineData.loan.getNewattribute()
					: engineData.loan.getNewattribute2() * monthlyRate / (1 - Math.pow(1 + monthlyRate, -engineData.loan.getNewattribute()));
			engineData.inputMapping = new Input(engineData.borrower.getNewattribute6(), engineData.borrower.getNewattribute4(),
					engineData.loan.getNewattribute2(), engineData.loan.getNewattribute(), engineData.loan.getNewattribute3(),
					12 * monthlyReimbursement);
		}
		catch(EngineException engineException) {
			((DeciaObserverManager) deciaEngine).exceptionRaisedInDefaultValue(deciaEngine, node, engineException, false);
			// Engine exceptions pass through unchanged; only other exceptions are wrapped below.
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
		engineData.put("inputMapping", null);
	}

	public Map<String, Object> run(Map<String, Object> __inputParameters, RunContext __runContext) throws EngineException {
		engineData = new EngineData(__runContext, deciaEngine);
		engineData.putAll(__inputParameters);

		Map<String, Object> __outputParameters = new HashMap<String, Object>();

		((DeciaObserverManager) deciaEngine).nodeStarted(deciaEngine, node, engineData);

		try {
			initialAction();
			// If either step throws, the put below is skipped, and the exception leaves run after
			// nodeEnded has fired.
			finalAction();

			// Output parameters

			__outputParameters.put("inputMapping", engineData.get("inputMapping"));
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

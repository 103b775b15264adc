/*
 * Runs one Approval evaluation. run builds a rule engine input from the caller's parameters,
 * resets the approval aggregate, executes the rules, then resolves the approval value and returns
 * it in a one-entry map. The order matters: initialAction must come before execute so the rules
 * add to a fresh First aggregate, and finalAction must follow it so approval is read from that
 * aggregate. When no rule produced a value, finalAction builds a default one and reports it to the
 * observer manager. Node start and end are reported around the whole run, even when it throws.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval;

import _082392706.banking.approval_with_ml.loanvalidationdata.newtype3;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.decia.runtime.impl.DeciaEngineExecutionControllerFactory;
import com.ibm.rules.engine.decia.runtime.impl.DeciaObserverManager;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.runtime.internal.Engine;
import com.ibm.rules.engine.util.EngineException;
import com.ibm.rules.engine.util.EngineExecutionException;
import com.ibm.rules.engine.util.Location;

import java.util.HashMap;
import java.util.Map;

public class NodeInstanceImpl implements NodeInstance {

	private EngineData engineData;
	
	private AbstractDeciaEngine deciaEngine;

	private Node node;
	
	private RuleEngine ruleEngine;

	public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData p_engineData, DeciaEngine p_deciaEngine) {
		engineData = (EngineData) p_engineData;
		deciaEngine = (AbstractDeciaEngine) p_deciaEngine;
		node = deciaEngine.getDefinition().getNode("Approval");
		// The engine is created once per instance and reused on every run call.
		ruleEngine = ((AbstractNode) node).getDefinition().createEngine(deciaEngine.getServices());
	}

	protected void finalAction() {
		// If the rules produced a result, approval takes it and the default branch is skipped.
		if( engineData.__deciaAggregateVar.hasResult() )
			engineData.approval = engineData.__deciaAggregateVar.getOptionalResult().orElse(null);
		else {
			((DeciaObserverManager) deciaEngine).defaultValueStarted(deciaEngine, node, engineData);
			// Failures while building the default are reported to observers. An EngineException is
			// rethrown unchanged, any other exception is wrapped in EngineExecutionException with
			// no locations, and defaultValueEnded always follows through finally.
			try {
				// When no rule hit, a newtype3(false, null) is created and added to the aggregate
				// if the aggregate is still empty.
				newtype3 valueVar = engineData.__deciaAggregateVar.getOptionalResult().orElse(null);
				if( valueVar == null ) {
					valueVar = new newtype3(false, null);
					engineData.__deciaAggregateVar.add(valueVar);
				}
					
				valueVar.setNewattribute(true);
				
				// Re-reads the aggregate so the second setter works on whatever object the
				// aggregate now returns.
				newtype3 valueVar2 = engineData.__deciaAggregateVar.getOptionalResult().orElse(null);
				if( valueVar2 == null ) {
					valueVar2 = new newtype3(false, null);
					engineData.__deciaAggregateVar.add(valueVar2);
				}
					
				valueVar2.setNewattribute1("Congratulations! Your loan has been approved");
				engineData.approval = engineData.__deciaAggregateVar.getOptionalResult().orElse(null);
			}
			catch(EngineException engineException) {
				((DeciaObserverManager) deciaEngine).exceptionRaisedInDefaultValue(deciaEngine, node, engineException, false);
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
	}

	protected void initialAction() {		
		engineData.__deciaAggregateVar = new First<newtype3>();
		engineData.put("approval", null);
	}
	
	@SuppressWarnings("unused")
	@Override
	public Map<String, Object> run(final Map<String, Object> runContext, final RunContext runCtx) throws EngineException {		
		RuleEngineInput ruleEngineInput = (RuleEngineInput) ((Engine) ruleEngine).createInput(runCtx);
		// Replaces the constructor's engineData with the input's own data, so initialAction and
		// finalAction act on the object the engine will run against.
		engineData = (EngineData) ((EngineInput) ruleEngineInput).getData();
		((EngineInput) ruleEngineInput).setParameters(runContext);
		ruleEngineInput.setExecutionController(DeciaEngineExecutionControllerFactory.createDeciaTaskController(1));
		Map<String, Object> result = new HashMap<String, Object>();
		
		((DeciaObserverManager) deciaEngine).nodeStarted(deciaEngine, node, engineData);
		try {
			initialAction();
			EngineOutput ruleEngineOutput = ruleEngine.execute(ruleEngineInput);
			finalAction();
			// The returned value is read from the engine output's data, not from the engineData
			// field.
			result.put("approval", ruleEngineOutput.getData().get("approval"));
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

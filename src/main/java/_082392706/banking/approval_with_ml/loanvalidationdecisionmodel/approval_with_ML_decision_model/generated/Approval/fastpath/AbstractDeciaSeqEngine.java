/*
 * Gives the sequential Approval rule engine its per-execution state and the hooks its rule code
 * calls. priorExecute must run before any rule method: it loads engineData from the input, zeroes
 * the rule counter, clears the stop flag and current rule, and raises the run-context and
 * working-memory levels. afterExecute drops engineData and currentRule afterward. Between the two,
 * notifyBeforeStatementExecution and setLocationIndex record the statement index that getLocation
 * reports when a condition or action throws.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval.fastpath;

import _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval.EngineData;

import com.ibm.decision.run.RunContext;
import com.ibm.decision.run.impl.RunContextImpl;
import com.ibm.rules.engine.fastpath.runtime.RuleInstanceImpl;
import com.ibm.rules.engine.ruledef.runtime.Rule;
import com.ibm.rules.engine.ruledef.runtime.impl.RuleEngineInputImpl;
import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineDefinition;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineWithWorkingMemoryInput;
import com.ibm.rules.engine.runtime.ExecutionController;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.engine.util.EngineExecutionException;
import com.ibm.rules.engine.util.Location;

/**
 * The base of the sequential Approval rule engine: the execution state its rule methods use, and the
 * notifications and exception handling they call. No observer is attached, so the notifications do nothing.
 */
public abstract class AbstractDeciaSeqEngine implements RuleEngine, RunningEngine, EngineServices {

	protected EngineData engineData;

	/**
	 * Counts the rules fired in the current execution; priorExecute sets it back to 0, so counts
	 * never carry over between executions.
	 */
	protected int ruleCounter;

	protected boolean stop;

	protected RuleInstanceImpl currentRule;

	protected ExecutionController _controller;

	/** The run context's engine depth before this execution, or -1 without a RunContextImpl. */
	protected int beforeEngineDepth = -1;

	protected RuleEngineDefinition definition;

	protected StandardWorkingMemory workingMemory;

	/**
	 * The last statement index recorded, read only by getLocation to build an error location.
	 */
	private int statementIndex;

	public AbstractDeciaSeqEngine(RuleEngineDefinition engineDefinition, EngineService[] engineServices) {
		definition = engineDefinition;
		// createServiceHandler is abstract and runs inside this constructor, so a subclass's own
		// field initializers have not yet run when it is called.
		createServiceHandler(new EngineServicesImpl(engineServices));
	}

	public abstract EngineServiceHandler createServiceHandler(EngineServicesImpl engineServices);

	@Override
	public EngineInput createInput(RunContext runContext) {
		// Passes this engine to the new EngineData along with the run context.
		return new RuleEngineInputImpl(new EngineData(runContext, this));
	}

	protected void setWorkingMemory(StandardWorkingMemory wm) {
		workingMemory = wm;
	}

	/**
	 * Starts an execution on the input's data and counts it in the run context's engine depth; execute
	 * decrements the depth when it ends.
	 */
	protected void priorExecute(RuleEngineInput input) {
		engineData = (EngineData) ((EngineInput) input).getData();
		ruleCounter = 0;
		stop = false;
		currentRule = null;
		RunContext runContext = engineData.getRunContext();
		// Reset before the check so that a run context that is not a RunContextImpl leaves -1
		// rather than the depth from an earlier execution.
		beforeEngineDepth = -1;
		if (runContext instanceof RunContextImpl) {
			// The depth is read before it is incremented: with depth 2 on entry, beforeEngineDepth
			// is 2 and the context shows 3 while the rules run.
			beforeEngineDepth = ((RunContextImpl) runContext).getEngineDepth();
			((RunContextImpl) runContext).incrementEngineDepth();
		}
		((EngineWithWorkingMemoryInput) input).getWorkingMemory().incLevel();
	}

	protected void afterExecute(RuleEngineInput input) {
		// Clearing engineData stops the engine from holding on to one execution's data after it
		// ends.
		engineData = null;
		currentRule = null;
	}

	protected void executionEnded(AbstractDeciaSeqEngine engine, RuleEngineInput input) {
	}

	protected RuleInstanceImpl getRuleInstance(Rule rule, Object... objects) {
		return new RuleInstanceImpl(rule, objects);
	}

	protected void ruleExecutionStarted(AbstractDeciaSeqEngine engine, RuleInstanceImpl ruleInstance) {
	}

	protected void ruleExecutionEnded(AbstractDeciaSeqEngine engine, RuleInstanceImpl ruleInstance) {
	}

	protected void exceptionAutomaticallyHandledInCondition(AbstractDeciaSeqEngine engine, Exception exception) {
	}

	protected void notifyBeforeStatementExecution(int index) {
		statementIndex = index;
	}

	protected void notifyAfterStatementExecution(int index) {
	}

	/**
	 * Returns its argument so the index can be recorded inline inside an expression.
	 */
	protected int setLocationIndex(int index) {
		statementIndex = index;
		return index;
	}

	/**
	 * Passes the condition result through unchanged, so wrapping a condition in it does not alter
	 * the outcome.
	 */
	protected boolean notifyEvaluation(int locationIndex, boolean value) {
		return value;
	}

	protected Location getLocation() {
		String message = "statement " + statementIndex;
		// The message is built before the lambda, so a later change to statementIndex does not
		// alter a location already returned; index 4 gives "statement 4".
		return () -> message;
	}

	/** No exception handler is set, so an exception in a rule action fails the execution. */
	protected void handleExceptionRaisedInAction(Exception exception, Location location) {
		throw new EngineExecutionException(exception, location);
	}

	/**
	 * As with actions, a failing condition is wrapped with its location and ends the execution
	 * instead of counting as false.
	 */
	protected void handleExceptionRaisedInCondition(Exception exception, Location location) {
		throw new EngineExecutionException(exception, location);
	}
}

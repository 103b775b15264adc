/*
 * Runs ten loan-validation rules against the facts held in engineData and records a rejection with
 * a reason whenever one matches. execute takes a working memory from the input, walks it with an
 * iterator, and calls callRules once for each tuple returned. callRules invokes every rule method
 * in the same fixed order. Each rule reads a fact and tests its condition; on a match with a rule
 * instance, it sets the shared outcome in __deciaAggregateVar to false, writes a message and
 * copies the result into engineData.approval. Soft exceptions in conditions are logged and count
 * as a non-match, while other exceptions go to the engine's handlers or are rethrown.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval;

import _082392706.banking.approval_with_ml.loanvalidationdata.RiskProbabilities;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype1;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype3;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype5;
import _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval.fastpath.AbstractDeciaSeqEngine;
import _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval.fastpath.SeqEngineOutputImpl;

import com.ibm.decision.run.impl.RunContextImpl;
import com.ibm.rules.engine.fastpath.runtime.FastRuleAction;
import com.ibm.rules.engine.fastpath.runtime.RuleInstanceImpl;
import com.ibm.rules.engine.fastpath.runtime.WorkingMemoryIterator;
import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineDefinition;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineInput;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineOutput;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineWithWorkingMemoryInput;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.engine.util.EngineException;
import com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.AEHTuple;
import com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.BoolSupplier;
import com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.EngineServiceHandlerImpl;
import com.ibm.rules.runtime.DateUtil;

import ilog.rules.brl.IlrCollectionUtil;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The rule methods all write the same engineData fields, currentRule and ruleCounter, so the order
 * in callRules decides which message is left in the outcome after a pass.
 */
public class SEQEngine extends AbstractDeciaSeqEngine {
  /**
   * Used only by exceptionLogger, and only at FINE level, so soft exceptions appear in the log
   * only when that level is enabled for this logger name.
   */
  private static final Logger LOGGER = Logger
      .getLogger("com.ibm.rules.engine.aeh.Approval.SEQEngine");

  public SEQEngine(RuleEngineDefinition engineDefinition,
      EngineService[] engineServices) {
    super(engineDefinition, engineServices);
  }

  /**
   * Reports a soft exception through exceptionAutomaticallyHandledInCondition, then logs it at
   * FINE with the current location's message, or with fixed text when FINE is off or no location
   * is set. When FINE is off the logger discards the else-branch call, so the fixed text shows up
   * in practice only when the location is null. Any exception from reporting or logging is
   * swallowed, so logging never changes a rule's result.
   */
  private final void exceptionLogger(final Exception e) {
    try {
      // Runs first; if it throws, nothing is logged, because the catch below covers both steps.
      exceptionAutomaticallyHandledInCondition(this, e);
      if (LOGGER.isLoggable(Level.FINE)
          && getLocation() != null) {
        LOGGER.log(Level.FINE, "AEH_LOG: " + e.toString() +
            ": " + getLocation().getMessage());
      } else {
        LOGGER.log(Level.FINE, "AEH_LOG: " + e.toString() +
            ": " + "EXCEPTION HANDLING");
      }
    } catch (Exception brlEx) {
      // ignore exceptions raised while logging
    }
  }

  /**
   * Fires when the borrower's newattribute5 is null or its length is not 5. Example: "1234" has
   * length 4, so the second term is true and the message says the Zip Code should have 5 digits,
   * while "12345" does not fire. Every rule method follows the same steps: read the fact, test the
   * condition, obtain an instance, then update the shared outcome.
   */
  public final void rule_wrong$0020zip$0020format$0020() {
    try {
      newtype1 _localFact = null;
      boolean _haltCondition = false;
      // Reading the fact has its own try: if it throws, _haltCondition skips the rule. Only soft
      // exceptions are logged here; other exceptions are neither logged nor rethrown, so the rule
      // is skipped without a trace.
      try {
        _localFact = engineData.borrower;
      } catch (Exception _e) {
        _haltCondition = true;
        if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e)) {
          exceptionLogger(_e);
        }
      }
      try {
        int _max_length = 5;
        // A null fact also skips the rule and leaves the outcome untouched.
        if (!_haltCondition && !(_localFact == null)) {
          boolean _result = false;
          // The notify calls surround the condition and are not inside a try, so a non-soft
          // exception from the condition skips notifyAfterStatementExecution and reaches the outer
          // catch.
          notifyBeforeStatementExecution(135);
          final newtype1 _c$ = _localFact;
          // The || short-circuits: when the value is null the first term is true and length(),
          // which would throw on null, is never called. The second term reads the
          // engineData.borrower field again instead of using _c$.
          _result = (aehProjF(() -> (_c$
              .getNewattribute5() == null)) || aehProjF(
              () -> (engineData.borrower
                  .getNewattribute5().length() != _max_length)));
          notifyAfterStatementExecution(135);
          if (_result) {
            // rulesArray[8] is this rule's definition; each rule's index equals its position in
            // callRules. A null instance ends the method with no change to the outcome or to
            // ruleCounter.
            RuleInstanceImpl _currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[8], _localFact);
            // Assigned before the null check, so currentRule becomes null when no instance is
            // returned.
            currentRule = _currentRuleInstance;
            if (_currentRuleInstance != null) {
              // Only the first action listed in the definition is attached to the instance.
              _currentRuleInstance
                  .setRuleAction((FastRuleAction) SEQEngineDefinition.rulesArray[8]
                      .getRuleActions().get(0));
              EngineData _locals = engineData;
              ruleExecutionStarted(this,
                  _currentRuleInstance);
              try {
                // Counts each rule that reaches its action, including one whose action later
                // throws; execute reports this total as the fired rule count.
                ruleCounter++;
                try {
                  // Pushed before the action and popped in the finally below, so the execution
                  // stack stays balanced even if a statement throws.
                  _locals.pushExecutionObject(_currentRuleInstance);
                  // Reuses the outcome already stored in the aggregate if there is one, so rules
                  // that fire in the same run all write to that same object; a new outcome is
                  // created and added only when none is stored yet.
                  newtype3 _outcome_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$ == null) {
                    _outcome_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$);
                  }
                  notifyBeforeStatementExecution(136);
                  // Marks the outcome as not approved, whether the object was just created or
                  // already held a message.
                  _outcome_$.setNewattribute(false);
                  notifyAfterStatementExecution(136);
                  // Looked up again rather than reusing _outcome_$; a new outcome is added only if
                  // the aggregate is still empty.
                  newtype3 _outcome_$_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$_$ == null) {
                    _outcome_$_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$_$);
                  }
                  notifyBeforeStatementExecution(137);
                  // Overwrites any message set by a rule that fired earlier, so the text left at
                  // the end comes from the last rule in callRules order that fired. With
                  // _max_length 5 this reads "should have 5 digits".
                  _outcome_$_$.setNewattribute1("The borrower's Zip Code should have "
                      + _max_length + " digits");
                  notifyAfterStatementExecution(137);
                } finally {
                  _locals.popExecutionObject();
                }
                // Refreshes approval from the aggregate after every firing. The line is skipped if
                // an action statement throws, because control jumps to the catch below.
                _locals.approval = _locals.__deciaAggregateVar
                    .getBoxedResult();
              } catch (Exception _t) {
                // Action failures go to the action handler, kept apart from condition failures,
                // which the outer catch handles.
                handleExceptionRaisedInAction(_t, getLocation());
              } finally {
                // Always paired with ruleExecutionStarted, whether the action completed or threw.
                ruleExecutionEnded(this, _currentRuleInstance);
              }
              // Leaves only this rule method; callRules still goes on to the next rule.
              return;
            }
          }
        }
      } catch (EngineException _t) {
        // EngineException is caught first and rethrown unchanged, so it bypasses the condition
        // handler below.
        throw _t;
      } catch (Exception _t) {
        // Any other exception from the condition, such as a non-soft one rethrown by aehProjF,
        // goes to the condition handler with the current location.
        handleExceptionRaisedInCondition(_t, getLocation());
      }
    } catch (Throwable _t) {
      // Anything that still escapes, including errors and exceptions thrown by the handlers
      // themselves, is rethrown through rethrow without wrapping.
      throw rethrow(_t);
    }
  }

  /**
   * Returns the string array from SEQEnginePureFunctionArgHolder0 that rule_wrong SSN tests the
   * SSN area number against. The field itself is returned, so any change to the array would affect
   * later evaluations.
   */
  static java.lang.String[] $getPureFunctionArg$0() {
    return SEQEnginePureFunctionArgHolder0.$pureFunctionArg$0;
  }

  /**
   * Returns the list of grade values that rule_risky grade accepts; a grade outside it makes that
   * rule fire. Like the getter above, it hands back the holder's field directly.
   */
  static java.lang.String[] $getPureFunctionArg$1() {
    return SEQEnginePureFunctionArgHolder0.$pureFunctionArg$1;
  }

  /**
   * Fires when the borrower's age, counted in years from newattribute2 to engineData.currentTime,
   * lies outside 0 to 150. Example: an age of 150 passes, and an age of 151 fires with a fixed
   * message.
   */
  public final void rule_age$0020not$0020valid() {
    try {
      newtype1 _localFact = null;
      boolean _haltCondition = false;
      try {
        _localFact = engineData.borrower;
      } catch (Exception _e) {
        _haltCondition = true;
        if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e)) {
          exceptionLogger(_e);
        }
      }
      try {
        // Both bounds are inclusive, because the test below negates age >= 0 and age <= 150.
        int _min_age = 0;
        int _max_age = 150;
        if (!_haltCondition && !(_localFact == null)) {
          boolean _result = false;
          try {
            notifyBeforeStatementExecution(141);
            int _locIndex = setLocationIndex(141);
            double _age = DateUtil.yearsBetween(
                _localFact.getNewattribute2(),
                engineData.currentTime)
                .doubleValue();
            // notifyEvaluation takes the index from setLocationIndex and the computed test, and
            // its return value is what decides the rule.
            _result = notifyEvaluation(_locIndex,
                !(_age >= _min_age && _age <= _max_age));
            notifyAfterStatementExecution(141);
          } catch (Exception _ax$) {
            if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_ax$)) {
              _result = false;
              exceptionLogger(_ax$);
            } else {
              throw _ax$;
            }
          }
          if (_result) {
            // Index 4 matches this rule's fifth place in callRules.
            RuleInstanceImpl _currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[4], _localFact);
            currentRule = _currentRuleInstance;
            if (_currentRuleInstance != null) {
              _currentRuleInstance
                  .setRuleAction((FastRuleAction) SEQEngineDefinition.rulesArray[4]
                      .getRuleActions().get(0));
              EngineData _locals = engineData;
              ruleExecutionStarted(this,
                  _currentRuleInstance);
              try {
                ruleCounter++;
                try {
                  _locals.pushExecutionObject(_currentRuleInstance);
                  newtype3 _outcome_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$ == null) {
                    _outcome_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$);
                  }
                  notifyBeforeStatementExecution(142);
                  _outcome_$.setNewattribute(false);
                  notifyAfterStatementExecution(142);
                  newtype3 _outcome_$_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$_$ == null) {
                    _outcome_$_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$_$);
                  }
                  notifyBeforeStatementExecution(143);
                  _outcome_$_$.setNewattribute1("The borrower's age is not valid.");
                  notifyAfterStatementExecution(143);
                } finally {
                  _locals.popExecutionObject();
                }
                // As in every rule, approval is refreshed right after the action, so it carries
                // this rule's message.
                _locals.approval = _locals.__deciaAggregateVar
                    .getBoxedResult();
              } catch (Exception _t) {
                handleExceptionRaisedInAction(_t, getLocation());
              } finally {
                ruleExecutionEnded(this, _currentRuleInstance);
              }
              return;
            }
          }
        }
      } catch (EngineException _t) {
        throw _t;
      } catch (Exception _t) {
        handleExceptionRaisedInCondition(_t, getLocation());
      }
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Fires when the three parts of the borrower's SSN do not have lengths 3, 2 and 4, or when their
   * total length is not 9. Example: parts of lengths 3, 2 and 3 give a sum of 8, so the first term
   * is already true and the rule fires.
   */
  public final void rule_wrong$0020SSN$0020format() {
    try {
      newtype1 _localFact = null;
      boolean _haltCondition = false;
      try {
        _localFact = engineData.borrower;
      } catch (Exception _e) {
        _haltCondition = true;
        if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e)) {
          exceptionLogger(_e);
        }
      }
      try {
        // The same constants feed both the test and the message, so the message always reads
        // "formatted with 3-2-4 characters".
        int _area_number_length = 3;
        int _group_code_length = 2;
        int _serial_number_length = 4;
        if (!_haltCondition && !(_localFact == null)) {
          int _sum = 0;
          boolean _haltCondition$1 = false;
          try {
            // If any part is null this sum throws; a soft exception then stops the rule without
            // firing, and a non-soft one goes to the outer catch.
            _sum = (_localFact.getNewattribute3()
                .getNewattribute().length()
                + engineData.borrower.getNewattribute3()
                    .getNewattribute1().length()) +
                engineData.borrower.getNewattribute3()
                    .getNewattribute2()
                    .length();
          } catch (Exception _e$1) {
            _haltCondition$1 = true;
            if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e$1)) {
              exceptionLogger(_e$1);
            } else {
              throw _e$1;
            }
          }
          // The condition runs only when the sum was computed.
          if (!_haltCondition$1) {
            boolean _result = false;
            notifyBeforeStatementExecution(138);
            final int _c$ = _sum;
            // The terms are tried in order and the first true one ends the test. Each term has its
            // own aehProjF, so a soft exception in one counts as false and the next term is still
            // tried.
            _result = (aehProjF(() -> (_c$ != 9)) || aehProjF(() -> (engineData.borrower
                .getNewattribute3().getNewattribute()
                .length() != _area_number_length)) || aehProjF(() -> (engineData.borrower
                .getNewattribute3().getNewattribute1()
                .length() != _group_code_length)) || aehProjF(() -> (engineData.borrower
                .getNewattribute3().getNewattribute2()
                .length() != _serial_number_length)));
            notifyAfterStatementExecution(138);
            if (_result) {
              // Index 7 matches this rule's eighth place in callRules.
              RuleInstanceImpl _currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[7], _localFact);
              currentRule = _currentRuleInstance;
              if (_currentRuleInstance != null) {
                _currentRuleInstance
                    .setRuleAction((FastRuleAction) SEQEngineDefinition.rulesArray[7]
                        .getRuleActions().get(0));
                EngineData _locals = engineData;
                ruleExecutionStarted(this,
                    _currentRuleInstance);
                try {
                  ruleCounter++;
                  try {
                    _locals.pushExecutionObject(_currentRuleInstance);
                    newtype3 _outcome_$ = _locals.__deciaAggregateVar
                        .getOptionalResult().orElse(null);
                    if (_outcome_$ == null) {
                      _outcome_$ = new newtype3(
                          false, null);
                      _locals.__deciaAggregateVar
                          .add(_outcome_$);
                    }
                    notifyBeforeStatementExecution(139);
                    _outcome_$.setNewattribute(false);
                    notifyAfterStatementExecution(139);
                    newtype3 _outcome_$_$ = _locals.__deciaAggregateVar
                        .getOptionalResult().orElse(null);
                    if (_outcome_$_$ == null) {
                      _outcome_$_$ = new newtype3(
                          false, null);
                      _locals.__deciaAggregateVar
                          .add(_outcome_$_$);
                    }
                    notifyBeforeStatementExecution(140);
                    _outcome_$_$.setNewattribute1("The borrower's SSN should be formatted with "
                        + _area_number_length
                        + "-"
                        + _group_code_length
                        + "-"
                        + _serial_number_length
                        + " characters");
                    notifyAfterStatementExecution(140);
                  } finally {
                    _locals.popExecutionObject();
                  }
                  _locals.approval = _locals.__deciaAggregateVar
                      .getBoxedResult();
                } catch (Exception _t) {
                  handleExceptionRaisedInAction(_t, getLocation());
                } finally {
                  ruleExecutionEnded(this, _currentRuleInstance);
                }
                return;
              }
            }
          }
        }
      } catch (EngineException _t) {
        throw _t;
      } catch (Exception _t) {
        handleExceptionRaisedInCondition(_t, getLocation());
      }
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Calls all ten rules in this fixed order once per tuple. A rule's return ends only its own
   * method, so several rules can fire in one pass; each overwrites the outcome message, and the
   * last one to fire decides the final text. No tuple value is passed, because the rules read
   * engineData directly.
   */
  public void callRules() {
    rule_too$0020high$0020risk();
    rule_bad$0020score();
    rule_risky$0020grade();
    rule_too$0020big$0020Debt$0020to$0020Income$0020ratio();
    rule_age$0020not$0020valid();
    rule_no$0020name();
    rule_wrong$0020SSN();
    rule_wrong$0020SSN$0020format();
    rule_wrong$0020zip$0020format$0020();
    rule_max$0020amount$0020exceeded();
  }

  /**
   * Fires when the grade's newattribute is not among the values returned by $getPureFunctionArg$1.
   * It reads engineData.grade, so a null grade skips the rule.
   */
  public final void rule_risky$0020grade() {
    try {
      newtype5 _localFact = null;
      boolean _haltCondition = false;
      try {
        _localFact = engineData.grade;
      } catch (Exception _e) {
        _haltCondition = true;
        if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e)) {
          exceptionLogger(_e);
        }
      }
      try {
        if (!_haltCondition && !(_localFact == null)) {
          boolean _result = false;
          try {
            notifyBeforeStatementExecution(159);
            int _locIndex = setLocationIndex(159);
            // isIn checks the value against the array and the result is negated, so it is a value
            // missing from the list that fires the rule.
            _result = notifyEvaluation(_locIndex, !IlrCollectionUtil
                .isIn($getPureFunctionArg$1(), _localFact
                    .getNewattribute()));
            notifyAfterStatementExecution(159);
          } catch (Exception _ax$) {
            if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_ax$)) {
              _result = false;
              exceptionLogger(_ax$);
            } else {
              throw _ax$;
            }
          }
          if (_result) {
            // Index 2 matches this rule's third place in callRules.
            RuleInstanceImpl _currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[2], _localFact);
            currentRule = _currentRuleInstance;
            if (_currentRuleInstance != null) {
              _currentRuleInstance
                  .setRuleAction((FastRuleAction) SEQEngineDefinition.rulesArray[2]
                      .getRuleActions().get(0));
              EngineData _locals = engineData;
              ruleExecutionStarted(this,
                  _currentRuleInstance);
              try {
                ruleCounter++;
                try {
                  _locals.pushExecutionObject(_currentRuleInstance);
                  newtype3 _outcome_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$ == null) {
                    _outcome_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$);
                  }
                  notifyBeforeStatementExecution(160);
                  _outcome_$.setNewattribute(false);
                  notifyAfterStatementExecution(160);
                  newtype3 _outcome_$_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$_$ == null) {
                    _outcome_$_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$_$);
                  }
                  notifyBeforeStatementExecution(161);
                  // A general refusal text that does not name the grade.
                  _outcome_$_$.setNewattribute1("We are sorry. Your loan has not been approved");
                  notifyAfterStatementExecution(161);
                } finally {
                  _locals.popExecutionObject();
                }
                _locals.approval = _locals.__deciaAggregateVar
                    .getBoxedResult();
              } catch (Exception _t) {
                handleExceptionRaisedInAction(_t, getLocation());
              } finally {
                ruleExecutionEnded(this, _currentRuleInstance);
              }
              return;
            }
          }
        }
      } catch (EngineException _t) {
        throw _t;
      } catch (Exception _t) {
        handleExceptionRaisedInCondition(_t, getLocation());
      }
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Turns a soft exception from one term of a condition into false and logs it. In an OR chain such
   * a term counts as not matched; in an AND chain it blocks the match. Any other exception is
   * thrown on to the condition's handler.
   */
  public boolean aehProjF(BoolSupplier v) throws Exception {
    try {
      return v.get();
    } catch (Exception e) {
      if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(e)) {
        exceptionLogger(e);
        return false;
      }
      throw e;
    }
  }

  /**
   * Fires when the borrower's newattribute6, read as a long, is below 200. Example: 199 fires with
   * "Credit score below 200", while 200 does not fire.
   */
  public final void rule_bad$0020score() {
    try {
      newtype1 _localFact = null;
      boolean _haltCondition = false;
      try {
        _localFact = engineData.borrower;
      } catch (Exception _e) {
        _haltCondition = true;
        if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e)) {
          exceptionLogger(_e);
        }
      }
      try {
        // The int 200 is widened to long for the comparison below.
        int _min_score = 200;
        if (!_haltCondition && !(_localFact == null)) {
          boolean _result = false;
          try {
            notifyBeforeStatementExecution(153);
            int _locIndex = setLocationIndex(153);
            // A null newattribute6 makes longValue throw; if that exception is soft, the catch
            // below turns it into a non-match.
            _result = notifyEvaluation(_locIndex,
                (_localFact
                    .getNewattribute6()
                    .longValue() < _min_score));
            notifyAfterStatementExecution(153);
          } catch (Exception _ax$) {
            if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_ax$)) {
              _result = false;
              exceptionLogger(_ax$);
            } else {
              throw _ax$;
            }
          }
          if (_result) {
            // Index 1 matches this rule's second place in callRules.
            RuleInstanceImpl _currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[1], _localFact);
            currentRule = _currentRuleInstance;
            if (_currentRuleInstance != null) {
              _currentRuleInstance
                  .setRuleAction((FastRuleAction) SEQEngineDefinition.rulesArray[1]
                      .getRuleActions().get(0));
              EngineData _locals = engineData;
              ruleExecutionStarted(this,
                  _currentRuleInstance);
              try {
                ruleCounter++;
                try {
                  _locals.pushExecutionObject(_currentRuleInstance);
                  newtype3 _outcome_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$ == null) {
                    _outcome_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$);
                  }
                  notifyBeforeStatementExecution(154);
                  _outcome_$.setNewattribute(false);
                  notifyAfterStatementExecution(154);
                  newtype3 _outcome_$_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$_$ == null) {
                    _outcome_$_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$_$);
                  }
                  notifyBeforeStatementExecution(155);
                  _outcome_$_$.setNewattribute1("Credit score below " + _min_score);
                  notifyAfterStatementExecution(155);
                } finally {
                  _locals.popExecutionObject();
                }
                _locals.approval = _locals.__deciaAggregateVar
                    .getBoxedResult();
              } catch (Exception _t) {
                handleExceptionRaisedInAction(_t, getLocation());
              } finally {
                ruleExecutionEnded(this, _currentRuleInstance);
              }
              return;
            }
          }
        }
      } catch (EngineException _t) {
        throw _t;
      } catch (Exception _t) {
        handleExceptionRaisedInCondition(_t, getLocation());
      }
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Reads engineData.riskScore, the fact holding a probability and a payment default, and rejects
   * with a fixed message when both of its tests hold.
   */
  public final void rule_too$0020high$0020risk() {
    try {
      RiskProbabilities _localFact = null;
      boolean _haltCondition = false;
      try {
        _localFact = engineData.riskScore;
      } catch (Exception _e) {
        _haltCondition = true;
        if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e)) {
          exceptionLogger(_e);
        }
      }
      try {
        if (!_haltCondition && !(_localFact == null)) {
          boolean _result = false;
          // The notify calls surround the AND test; a non-soft exception from either term skips
          // the second notify and goes to the outer catch.
          notifyBeforeStatementExecution(147);
          final RiskProbabilities _c$ = _localFact;
          // Both terms must hold: a probability strictly above 0.3, and a payment default equal to
          // 1. A probability of exactly 0.3 does not fire. A soft exception in either term makes it
          // false, so the rule does not fire.
          _result = (aehProjF(() -> (_c$
              .getProbability() > 0.3)) &&
              aehProjF(
                  () -> (engineData.riskScore
                      .getPaymentDefault()
                      .longValue() == 1)));
          notifyAfterStatementExecution(147);
          if (_result) {
            // Index 0, the first rule that callRules invokes.
            RuleInstanceImpl _currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[0], _localFact);
            currentRule = _currentRuleInstance;
            if (_currentRuleInstance != null) {
              _currentRuleInstance
                  .setRuleAction((FastRuleAction) SEQEngineDefinition.rulesArray[0]
                      .getRuleActions().get(0));
              EngineData _locals = engineData;
              ruleExecutionStarted(this,
                  _currentRuleInstance);
              try {
                ruleCounter++;
                try {
                  _locals.pushExecutionObject(_currentRuleInstance);
                  newtype3 _outcome_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$ == null) {
                    _outcome_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$);
                  }
                  notifyBeforeStatementExecution(148);
                  _outcome_$.setNewattribute(false);
                  notifyAfterStatementExecution(148);
                  newtype3 _outcome_$_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$_$ == null) {
                    _outcome_$_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$_$);
                  }
                  notifyBeforeStatementExecution(149);
                  _outcome_$_$.setNewattribute1("The loan is rejected because the risk score is too high.");
                  notifyAfterStatementExecution(149);
                } finally {
                  _locals.popExecutionObject();
                }
                _locals.approval = _locals.__deciaAggregateVar
                    .getBoxedResult();
              } catch (Exception _t) {
                handleExceptionRaisedInAction(_t, getLocation());
              } finally {
                ruleExecutionEnded(this, _currentRuleInstance);
              }
              return;
            }
          }
        }
      } catch (EngineException _t) {
        throw _t;
      } catch (Exception _t) {
        handleExceptionRaisedInCondition(_t, getLocation());
      }
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Initialises the services on this engine, then wraps them in a new handler. An
   * EngineServiceRuntimeException passes through unchanged, and any other exception is wrapped in
   * one with a fixed message, so apart from errors callers see only that exception type.
   */
  @Override
  public EngineServiceHandler createServiceHandler(
      EngineServicesImpl services) {
    try {
      EngineServiceHandlerImpl
          .initServicesInEngine(services, this);
      return new EngineServiceHandlerImpl(
          services);
    } catch (EngineServiceRuntimeException _t) {
      throw _t;
    } catch (Exception _t) {
      throw new EngineServiceRuntimeException(
          "Impossible to create engine services: ", _t);
    }
  }

  /**
   * Fires when twelve monthly repayments reach 37% of the borrower's newattribute4. The test is
   * >=, so reaching the limit exactly fires: an income of 60000 gives a limit of 22200, and a
   * repayment of 1850 gives 22200, which fires.
   */
  public final void rule_too$0020big$0020Debt$0020to$0020Income$0020ratio() {
    try {
      newtype1 _localFact = null;
      boolean _haltCondition = false;
      try {
        _localFact = engineData.borrower;
      } catch (Exception _e) {
        _haltCondition = true;
        if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e)) {
          exceptionLogger(_e);
        }
      }
      try {
        double _percentage = 0.37;
        if (!_haltCondition && !(_localFact == null)) {
          double _max_allowed = 0.0;
          boolean _haltCondition$1 = false;
          try {
            // If reading the income throws a soft exception, for example on null, the rule stops
            // here without firing.
            _max_allowed = _percentage *
                _localFact.getNewattribute4().doubleValue();
          } catch (Exception _e$1) {
            _haltCondition$1 = true;
            if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e$1)) {
              exceptionLogger(_e$1);
            } else {
              throw _e$1;
            }
          }
          // Each intermediate value has its own halt flag, so the work stops at the first failed
          // step and later steps never use an unset value.
          if (!_haltCondition$1) {
            double _yearly_repayment = 0.0;
            boolean _haltCondition$2 = false;
            try {
              // Twelve times the monthly repayment; the ratio appears only in the message. Example:
              // an income of 60000 gives a limit of 0.37 * 60000 = 22200. A repayment of 2000 gives
              // 24000, which is above the limit, so the rule fires and the message shows
              // 24000 / 60000 = 0.4.
              _yearly_repayment = (engineData.repayment * 12);
            } catch (Exception _e$2) {
              _haltCondition$2 = true;
              if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e$2)) {
                exceptionLogger(_e$2);
              } else {
                throw _e$2;
              }
            }
            if (!_haltCondition$2) {
              newtype1 _localFact$1 = null;
              boolean _haltCondition$3 = false;
              try {
                // The borrower is read a second time as a separate fact, and both reads are passed
                // to getRuleInstance below; a null here skips the rule.
                _localFact$1 = engineData.borrower;
              } catch (Exception _e$3) {
                _haltCondition$3 = true;
                if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e$3)) {
                  exceptionLogger(_e$3);
                }
              }
              if (!_haltCondition$3 && !(_localFact$1 == null)) {
                boolean _result = false;
                try {
                  notifyBeforeStatementExecution(150);
                  int _locIndex = setLocationIndex(150);
                  _result = notifyEvaluation(_locIndex,
                      (_yearly_repayment >= _max_allowed));
                  notifyAfterStatementExecution(150);
                } catch (Exception _ax$) {
                  if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_ax$)) {
                    _result = false;
                    exceptionLogger(_ax$);
                  } else {
                    throw _ax$;
                  }
                }
                if (_result) {
                  // This rule's instance is built from two facts, both taken from
                  // engineData.borrower.
                  RuleInstanceImpl _currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[3], _localFact,
                      _localFact$1);
                  currentRule = _currentRuleInstance;
                  if (_currentRuleInstance != null) {
                    _currentRuleInstance
                        .setRuleAction((FastRuleAction) SEQEngineDefinition.rulesArray[3]
                            .getRuleActions().get(0));
                    EngineData _locals = engineData;
                    ruleExecutionStarted(this,
                        _currentRuleInstance);
                    try {
                      ruleCounter++;
                      try {
                        _locals.pushExecutionObject(_currentRuleInstance);
                        newtype3 _outcome_$ = _locals.__deciaAggregateVar
                            .getOptionalResult().orElse(null);
                        if (_outcome_$ == null) {
                          _outcome_$ = new newtype3(
                              false, null);
                          _locals.__deciaAggregateVar
                              .add(_outcome_$);
                        }
                        notifyBeforeStatementExecution(151);
                        _outcome_$.setNewattribute(false);
                        notifyAfterStatementExecution(151);
                        newtype3 _outcome_$_$ = _locals.__deciaAggregateVar
                            .getOptionalResult().orElse(null);
                        if (_outcome_$_$ == null) {
                          _outcome_$_$ = new newtype3(
                              false, null);
                          _locals.__deciaAggregateVar
                              .add(_outcome_$_$);
                        }
                        notifyBeforeStatementExecution(152);
                        // The ratio is computed only for the message. An income of 0 does not
                        // throw here, because double division gives Infinity or NaN; with an
                        // income of 0 the limit is 0, so any repayment of 0 or more fires.
                        _outcome_$_$
                            .setNewattribute1("Too big Debt/Income ratio: "
                                + (_yearly_repayment / engineData.borrower
                                    .getNewattribute4()
                                    .doubleValue()));
                        notifyAfterStatementExecution(152);
                      } finally {
                        _locals.popExecutionObject();
                      }
                      _locals.approval = _locals.__deciaAggregateVar
                          .getBoxedResult();
                    } catch (Exception _t) {
                      handleExceptionRaisedInAction(_t, getLocation());
                    } finally {
                      ruleExecutionEnded(this, _currentRuleInstance);
                    }
                    return;
                  }
                }
              }
            }
          }
        }
      } catch (EngineException _t) {
        throw _t;
      } catch (Exception _t) {
        handleExceptionRaisedInCondition(_t, getLocation());
      }
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Runs one engine pass over the input's working memory and returns an output that carries
   * engineData, the fired rule count and the memory.
   */
  @Override
  public RuleEngineOutput execute(RuleEngineInput input) {
    // priorExecute runs before the working memory is attached, and afterExecute runs only after
    // the output is built.
    priorExecute(input);
    // The input must be an EngineWithWorkingMemoryInput whose memory is a StandardWorkingMemory;
    // otherwise these casts throw ClassCastException before any rule runs.
    StandardWorkingMemory wm = (StandardWorkingMemory) ((EngineWithWorkingMemoryInput) input)
        .getWorkingMemory();
    this.setWorkingMemory(wm);
    _controller = input.getExecutionController();
    // The iterator covers the input's data and this memory, starting at 0; a null tuple from next
    // ends the loop.
    WorkingMemoryIterator wmIter = new wmIterImpl_0(
        ((EngineInput) input).getData(), wm, 0);
    AbstractEngineData _sd = engineData;
    RunningEngine _se = null;
    try {
      // The previous engine of engineData is saved and this one installed for the pass; the
      // finally block restores it even if a rule throws.
      _se = _sd.engine;
      _sd.engine = this;
      Object[] _tuple = wmIter.next(this);
      // stop is checked only before each tuple, so setting it takes effect after the current
      // callRules pass has finished.
      while (!stop && _tuple != null) {
        callRules();
        _tuple = wmIter.next(this);
      }
    } finally {
      _sd.engine = _se;
      // The run context's engine depth is decremented only when beforeEngineDepth is not below 0.
      if (beforeEngineDepth > -1)
        ((RunContextImpl) _sd.getRunContext())
            .decrementEngineDepth();
      executionEnded(this, input);
    }
    // Reached only when the loop ends normally; if a rule throws, the exception leaves execute
    // after the finally block, so no output is built and afterExecute does not run.
    SeqEngineOutputImpl _output = new SeqEngineOutputImpl(engineData);
    _output.setFiredRuleCount(ruleCounter);
    // decLevel is called on the memory before it is attached to the output.
    wm.decLevel();
    _output.setWorkingMemory(wm);
    afterExecute(input);
    return _output;
  }

  /**
   * Fires when the first part of the borrower's SSN is one of the values returned by
   * $getPureFunctionArg$0, and puts that value into the message.
   */
  public final void rule_wrong$0020SSN() {
    try {
      newtype1 _localFact = null;
      boolean _haltCondition = false;
      try {
        _localFact = engineData.borrower;
      } catch (Exception _e) {
        _haltCondition = true;
        if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e)) {
          exceptionLogger(_e);
        }
      }
      try {
        if (!_haltCondition && !(_localFact == null)) {
          newtype1 _localFact$1 = null;
          boolean _haltCondition$1 = false;
          try {
            // The borrower is read again into a second fact; a soft exception here is logged and a
            // null skips the rule, as with the first read.
            _localFact$1 = engineData.borrower;
          } catch (Exception _e$1) {
            _haltCondition$1 = true;
            if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e$1)) {
              exceptionLogger(_e$1);
            }
          }
          if (!_haltCondition$1 && !(_localFact$1 == null)) {
            boolean _result = false;
            try {
              notifyBeforeStatementExecution(156);
              int _locIndex = setLocationIndex(156);
              _result = notifyEvaluation(_locIndex,
                  (IlrCollectionUtil
                      .isIn($getPureFunctionArg$0(), _localFact
                          .getNewattribute3().getNewattribute())));
              notifyAfterStatementExecution(156);
            } catch (Exception _ax$) {
              if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_ax$)) {
                _result = false;
                exceptionLogger(_ax$);
              } else {
                throw _ax$;
              }
            }
            if (_result) {
              // Index 6 matches this rule's seventh place in callRules, and the instance takes
              // both borrower reads.
              RuleInstanceImpl _currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[6], _localFact,
                  _localFact$1);
              currentRule = _currentRuleInstance;
              if (_currentRuleInstance != null) {
                _currentRuleInstance
                    .setRuleAction((FastRuleAction) SEQEngineDefinition.rulesArray[6]
                        .getRuleActions().get(0));
                EngineData _locals = engineData;
                ruleExecutionStarted(this,
                    _currentRuleInstance);
                try {
                  ruleCounter++;
                  try {
                    _locals.pushExecutionObject(_currentRuleInstance);
                    newtype3 _outcome_$ = _locals.__deciaAggregateVar
                        .getOptionalResult().orElse(null);
                    if (_outcome_$ == null) {
                      _outcome_$ = new newtype3(
                          false, null);
                      _locals.__deciaAggregateVar
                          .add(_outcome_$);
                    }
                    notifyBeforeStatementExecution(157);
                    _outcome_$.setNewattribute(false);
                    notifyAfterStatementExecution(157);
                    newtype3 _outcome_$_$ = _locals.__deciaAggregateVar
                        .getOptionalResult().orElse(null);
                    if (_outcome_$_$ == null) {
                      _outcome_$_$ = new newtype3(
                          false, null);
                      _locals.__deciaAggregateVar
                          .add(_outcome_$_$);
                    }
                    notifyBeforeStatementExecution(158);
                    // Reads the area number again from engineData.borrower. If this throws, the
                    // action handler gets the exception and approval is not reassigned, although
                    // the outcome was already set to false above.
                    _outcome_$_$.setNewattribute1("The borrower's SSN area number cannot be "
                        + engineData.borrower.getNewattribute3()
                            .getNewattribute());
                    notifyAfterStatementExecution(158);
                  } finally {
                    _locals.popExecutionObject();
                  }
                  _locals.approval = _locals.__deciaAggregateVar
                      .getBoxedResult();
                } catch (Exception _t) {
                  handleExceptionRaisedInAction(_t, getLocation());
                } finally {
                  ruleExecutionEnded(this, _currentRuleInstance);
                }
                return;
              }
            }
          }
        }
      } catch (EngineException _t) {
        throw _t;
      } catch (Exception _t) {
        handleExceptionRaisedInCondition(_t, getLocation());
      }
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Like aehProjF, but returns any exception together with the value instead of discarding or
   * throwing it. On an exception the value is false and the exception is set; otherwise it is null.
   * Soft exceptions are also logged.
   */
  public AEHTuple aehEval(BoolSupplier v) throws Exception {
    boolean b = false;
    Exception e = null;
    try {
      b = v.get();
    } catch (Exception e1) {
      if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(e1)) {
        exceptionLogger(e1);
      }
      // Non-soft exceptions are not logged but are still returned in the tuple; no Exception
      // leaves this method for either kind.
      e = e1;
    }
    return new AEHTuple(b, e);
  }

  /**
   * Fires when the loan's newattribute2, read as a long, is 1000000 or more. It reads
   * engineData.loan, so a null loan skips the rule.
   */
  public final void rule_max$0020amount$0020exceeded() {
    try {
      newtype _localFact = null;
      boolean _haltCondition = false;
      try {
        _localFact = engineData.loan;
      } catch (Exception _e) {
        _haltCondition = true;
        if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e)) {
          exceptionLogger(_e);
        }
      }
      try {
        // Compared as a long, so the int constant is widened and large amounts do not overflow.
        // The test is >=, so exactly 1000000 fires and 999999 does not.
        int _max_amount = 1000000;
        if (!_haltCondition && !(_localFact == null)) {
          boolean _result = false;
          try {
            notifyBeforeStatementExecution(144);
            int _locIndex = setLocationIndex(144);
            _result = notifyEvaluation(_locIndex,
                (_localFact
                    .getNewattribute2()
                    .longValue() >= _max_amount));
            notifyAfterStatementExecution(144);
          } catch (Exception _ax$) {
            if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_ax$)) {
              _result = false;
              exceptionLogger(_ax$);
            } else {
              throw _ax$;
            }
          }
          if (_result) {
            // Index 9, the last rule that callRules invokes.
            RuleInstanceImpl _currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[9], _localFact);
            currentRule = _currentRuleInstance;
            if (_currentRuleInstance != null) {
              _currentRuleInstance
                  .setRuleAction((FastRuleAction) SEQEngineDefinition.rulesArray[9]
                      .getRuleActions().get(0));
              EngineData _locals = engineData;
              ruleExecutionStarted(this,
                  _currentRuleInstance);
              try {
                ruleCounter++;
                try {
                  _locals.pushExecutionObject(_currentRuleInstance);
                  newtype3 _outcome_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$ == null) {
                    _outcome_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$);
                  }
                  notifyBeforeStatementExecution(145);
                  _outcome_$.setNewattribute(false);
                  notifyAfterStatementExecution(145);
                  newtype3 _outcome_$_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$_$ == null) {
                    _outcome_$_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$_$);
                  }
                  notifyBeforeStatementExecution(146);
                  _outcome_$_$.setNewattribute1("The loan cannot exceed " + _max_amount);
                  notifyAfterStatementExecution(146);
                } finally {
                  _locals.popExecutionObject();
                }
                _locals.approval = _locals.__deciaAggregateVar
                    .getBoxedResult();
              } catch (Exception _t) {
                handleExceptionRaisedInAction(_t, getLocation());
              } finally {
                ruleExecutionEnded(this, _currentRuleInstance);
              }
              return;
            }
          }
        }
      } catch (EngineException _t) {
        throw _t;
      } catch (Exception _t) {
        handleExceptionRaisedInCondition(_t, getLocation());
      }
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Fires when the borrower's newattribute1 is null or empty. A string of spaces has a length
   * above 0, so it does not fire.
   */
  public final void rule_no$0020name() {
    try {
      newtype1 _localFact = null;
      boolean _haltCondition = false;
      try {
        _localFact = engineData.borrower;
      } catch (Exception _e) {
        _haltCondition = true;
        if (com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.aeh.hasSoftException(_e)) {
          exceptionLogger(_e);
        }
      }
      try {
        if (!_haltCondition && !(_localFact == null)) {
          boolean _result = false;
          notifyBeforeStatementExecution(162);
          // A final copy of the fact for the lambdas, because _localFact itself is not
          // effectively final.
          final newtype1 _c$ = _localFact;
          // The null test comes first, so length() is reached only for a non-null value.
          _result = (aehProjF(() -> (_c$
              .getNewattribute1() == null)) || aehProjF(
                  () -> (_c$
                      .getNewattribute1().length() == 0)));
          notifyAfterStatementExecution(162);
          if (_result) {
            RuleInstanceImpl _currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[5], _localFact);
            currentRule = _currentRuleInstance;
            if (_currentRuleInstance != null) {
              _currentRuleInstance
                  .setRuleAction((FastRuleAction) SEQEngineDefinition.rulesArray[5]
                      .getRuleActions().get(0));
              EngineData _locals = engineData;
              ruleExecutionStarted(this,
                  _currentRuleInstance);
              try {
                ruleCounter++;
                try {
                  _locals.pushExecutionObject(_currentRuleInstance);
                  newtype3 _outcome_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$ == null) {
                    _outcome_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$);
                  }
                  notifyBeforeStatementExecution(163);
                  _outcome_$.setNewattribute(false);
                  notifyAfterStatementExecution(163);
                  newtype3 _outcome_$_$ = _locals.__deciaAggregateVar
                      .getOptionalResult().orElse(null);
                  if (_outcome_$_$ == null) {
                    _outcome_$_$ = new newtype3(
                        false, null);
                    _locals.__deciaAggregateVar
                        .add(_outcome_$_$);
                  }
                  notifyBeforeStatementExecution(164);
                  _outcome_$_$.setNewattribute1("The borrower's name is empty");
                  notifyAfterStatementExecution(164);
                } finally {
                  _locals.popExecutionObject();
                }
                // approval is refreshed from the aggregate here, after the execution object has
                // already been popped.
                _locals.approval = _locals.__deciaAggregateVar
                    .getBoxedResult();
              } catch (Exception _t) {
                handleExceptionRaisedInAction(_t, getLocation());
              } finally {
                ruleExecutionEnded(this, _currentRuleInstance);
              }
              return;
            }
          }
        }
      } catch (EngineException _t) {
        throw _t;
      } catch (Exception _t) {
        handleExceptionRaisedInCondition(_t, getLocation());
      }
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  // Rethrows any throwable without declaring it (unchecked cast trick).
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
      java.lang.Throwable t) throws T {
    // Because of erasure the cast is not checked at run time, so a checked Throwable can leave
    // methods that do not declare it. Callers write throw rethrow(t) so the compiler treats the
    // statement as ending the method, even though the call itself never returns.
    throw (T) t;
  }
}

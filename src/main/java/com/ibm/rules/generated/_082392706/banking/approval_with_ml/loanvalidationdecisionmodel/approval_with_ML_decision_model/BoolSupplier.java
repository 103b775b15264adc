package com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model;

/**
 * One term of a rule condition, evaluated by the engine's exception handling.
 */
@FunctionalInterface
public interface BoolSupplier {

	boolean get() throws Exception;
}

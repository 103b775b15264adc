package com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model;

/**
 * The value of a condition term together with the exception it raised, or null.
 */
public class AEHTuple {

	public final boolean value;

	public final Exception exception;

	public AEHTuple(boolean value, Exception exception) {
		this.value = value;
		this.exception = exception;
	}
}

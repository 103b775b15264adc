package com.ibm.rules.generated._082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model;

/**
 * Automatic exception handling of the rule conditions.
 */
public final class aeh {

	private aeh() {
	}

	/**
	 * A soft exception, the exception or one of its causes being a NullPointerException, makes a
	 * condition false instead of failing the rule.
	 */
	public static boolean hasSoftException(Throwable t) {
		for (; t != null; t = t.getCause())
			if (t instanceof NullPointerException)
				return true;
		return false;
	}
}

package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval;

/**
 * The constant arrays the rule conditions test against.
 */
final class SEQEnginePureFunctionArgHolder0 {

	/** SSN area numbers that are refused. */
	static final java.lang.String[] $pureFunctionArg$0 = new java.lang.String[] { "000", "666" };

	/** Grades that are not risky. */
	static final java.lang.String[] $pureFunctionArg$1 = new java.lang.String[] { "A", "B", "C" };
}

package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel;

import _082392706.banking.approval_with_ml.loanvalidationdata.newtype3;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype6;

import com.ibm.rules.engine.annotations.GeneratedWrapperType;

/**
 * Output class for decision operation Approval-with-ML-decision-model
 * This class is specific to the vocabulary associated with the decision operation
 **/
@GeneratedWrapperType
public class Approval_with_ML_decision_modelOutput {
	/**
	 * Output attribute insurance
	**/
	public newtype6 insurance;
	/**
	 * Output attribute approval
	**/
	public newtype3 approval;
}

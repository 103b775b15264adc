package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import _082392706.banking.approval_with_ml.loanvalidationdata.newtype;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype1;

import org.junit.jupiter.api.Test;

class RiskScoreTest {

	@Test
	void highPredictedRiskRejectsTheLoan() {
		// Low credit score: the model predicts a default (probability about 0.6) although the
		// income is high, the loan small and the grade C not risky.
		newtype1 borrower = Requests.borrower();
		borrower.setNewattribute6(300L);
		borrower.setNewattribute4(200000L);

		Approval_with_ML_decision_modelOutput output = Requests.run(new newtype(12L, Requests.TODAY, 10000L, 5.0), borrower);

		assertFalse(output.approval.isNewattribute());
		// Any rule after this one in the firing order would overwrite the message.
		assertEquals("The loan is rejected because the risk score is too high.", output.approval.getNewattribute1());
	}
}

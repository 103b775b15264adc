package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel;

import _082392706.banking.approval_with_ml.loanvalidationdata.newtype;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype1;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype4;

import java.time.LocalDate;

/**
 * A request that no rule rejects (grade A, low risk); tests change one value of it to trip a rule.
 */
final class Requests {

	static final LocalDate TODAY = LocalDate.of(2026, 12, 18);

	static newtype loan() {
		return new newtype(240L, TODAY, 100000L, 2.0);
	}

	static newtype1 borrower() {
		return new newtype1("John", "Doe", LocalDate.of(1980, 1, 1), new newtype4("123", "45", "6789"),
				100000L, "12345", 750L, null, null);
	}

	static Approval_with_ML_decision_modelOutput run(newtype loan, newtype1 borrower) {
		return Approval_with_ML_decision_model.run(loan, borrower, TODAY);
	}
}

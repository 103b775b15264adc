package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import _082392706.banking.approval_with_ml.loanvalidationdata.newtype1;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype2;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype6;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The score nodes feed Grade and Grade feeds Insurance, so the answer's insurance shows the chain.
 * Grades D and E also trip the risky grade rule; only the insurance is checked.
 */
class NodesTest {

	// Corporate score = credit score + salary score (income band) - bankruptcy score; each row
	// sits on a band edge.
	@ParameterizedTest
	@CsvSource({
			"600, 100000, false, 0.0", // 600 + 300 = 900: A
			"500,  50000, true,  0.1", // 500 + 200 = 700: B
			"350,  20000, true,  0.2", // 350 + 100 = 450: C
			"300,  19999, true,  0.3", // 300 + 0 = 300: D
			"299,  19999, true,  0.4" }) // E
	void insuranceFollowsTheGrade(long creditScore, long income, boolean required, double rate) {
		newtype1 borrower = Requests.borrower();
		borrower.setNewattribute6(creditScore);
		borrower.setNewattribute4(income);
		assertInsurance(required, rate, borrower);
	}

	// 600 + 300 = 900 (A) before the bankruptcy score is taken off.
	@ParameterizedTest
	@CsvSource({
			"9, 7, true, 0.2", // 900 - 300 = 600: C
			"9, 11, true, 0.1", // 900 - 150 = 750: B
			"10, 7, false, 0.0" }) // ten years old: no longer counted
	void recentBankruptcyLowersTheGrade(int yearsAgo, long chapter, boolean required, double rate) {
		newtype1 borrower = Requests.borrower();
		borrower.setNewattribute6(600L);
		borrower.setNewattribute8(new newtype2(Requests.TODAY.minusYears(yearsAgo), chapter, "debts"));
		assertInsurance(required, rate, borrower);
	}

	private static void assertInsurance(boolean required, double rate, newtype1 borrower) {
		newtype6 insurance = Requests.run(Requests.loan(), borrower).insurance;
		assertEquals(required, insurance.isNewattribute());
		assertEquals(rate, insurance.getNewattribute1(), 1e-9);
	}
}

package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import _082392706.banking.approval_with_ml.loanvalidationdata.newtype;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype1;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype3;
import _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval.SEQEngine;
import _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval.SEQEngineDefinition;

import com.ibm.rules.engine.service.EngineService;

import java.time.LocalDate;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The Approval node's rules, each tripped by one change to a request that none rejects (the risk
 * score rule is in RiskScoreTest). The message is the last firing rule's, in callRules' order.
 */
class ApprovalRulesTest {

	static Stream<Arguments> requests() {
		return Stream.of(
				// the risk score is too high as well: the later rule's message stays
				rule("Credit score below 200", (l, b) -> b.setNewattribute6(150L)),
				// credit 400 with no salary score: grade D
				rule("We are sorry. Your loan has not been approved", (l, b) -> {
					b.setNewattribute6(400L);
					b.setNewattribute4(15000L);
					l.setNewattribute2(20000L);
				}),
				rule("Too big Debt/Income ratio: 0.42", (l, b) -> b.setNewattribute4(15000L)),
				rule("The borrower's age is not valid.", (l, b) -> b.setNewattribute2(LocalDate.of(1800, 1, 1))),
				rule("The borrower's name is empty", (l, b) -> b.setNewattribute1("")),
				rule("The borrower's SSN area number cannot be 666", (l, b) -> b.getNewattribute3().setNewattribute("666")),
				rule("The borrower's SSN should be formatted with 3-2-4 characters", (l, b) -> b.getNewattribute3().setNewattribute2("678")),
				rule("The borrower's Zip Code should have 5 digits", (l, b) -> b.setNewattribute5("1234")),
				// the debt ratio and risk score rules fire before it
				rule("The loan cannot exceed 1000000", (l, b) -> l.setNewattribute2(1000000L)));
	}

	static Arguments rule(String message, BiConsumer<newtype, newtype1> change) {
		return Arguments.of(message, change);
	}

	@ParameterizedTest
	@MethodSource("requests")
	void ruleRejects(String message, BiConsumer<newtype, newtype1> change) {
		newtype loan = Requests.loan();
		newtype1 borrower = Requests.borrower();
		change.accept(loan, borrower);
		newtype3 approval = Requests.run(loan, borrower).approval;
		assertEquals(false, approval.isNewattribute());
		assertTrue(approval.getNewattribute1().startsWith(message), approval.getNewattribute1());
	}

	@org.junit.jupiter.api.Test
	void noRuleGivesTheDefaultApproval() {
		newtype3 approval = Requests.run(Requests.loan(), Requests.borrower()).approval;
		assertEquals(true, approval.isNewattribute());
		assertEquals("Congratulations! Your loan has been approved", approval.getNewattribute1());
	}

	// A null in a condition term makes it false; any other exception must not pass as false.
	@org.junit.jupiter.api.Test
	void onlyASoftExceptionMakesAConditionTermFalse() throws Exception {
		SEQEngine engine = new SEQEngineDefinition(new EngineService[0]).createEngine();
		assertFalse(engine.aehProjF(() -> ((String) null).isEmpty()));
		assertThrows(IllegalStateException.class, () -> engine.aehProjF(() -> {
			throw new IllegalStateException("term failed");
		}));
	}
}

/*
 * Runs DecisionRunner as a command line with its output captured. The tests check the exit code
 * and the printed JSON for a known operation, for the example it prints, and for an unknown
 * operation.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.Input;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class DecisionRunnerTest {

	static final String OPERATION = "ApprovalWithMLDecisionModel-Approval-with-ML-decision-model";

	/**
	 * Each test gets a fresh buffer, since JUnit Jupiter makes a new instance for each test method
	 * by default.
	 */
	final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

	int run(String... args) throws Exception {
		// Autoflush is on, so everything printed is in bytes once run returns.
		return DecisionRunner.run(args, new PrintStream(bytes, true));
	}

	@Test
	void runsTheExampleRequestThroughTheLoadedProvider() throws Exception {
		assertEquals(0, run(OPERATION, "examples/approval-request.json"));
		String answer = bytes.toString();
		assertTrue(answer.contains(
				"\"approval\":{\"approved\":true,\"message\":\"Congratulations! Your loan has been approved\"}"), answer);
		assertTrue(answer.contains("\"insurance\""), answer);
	}

	@Test
	void printsAnExampleThatReadsBackIntoTheInput() throws Exception {
		assertEquals(0, run(OPERATION, "--example"));
		// JavaTimeModule is registered so the java.time dates in the example read back.
		Input input = new ObjectMapper().registerModule(new JavaTimeModule()).readValue(bytes.toString(), Input.class);
		assertEquals(1000L, input.loan.getNewattribute2());
	}

	@Test
	void listsTheKnownOperationsForAnUnknownOne() throws Exception {
		// A non-zero code marks the failure; the output must still name the valid operation.
		assertNotEquals(0, run("no-such-operation", "examples/approval-request.json"));
		assertTrue(bytes.toString().contains(OPERATION), bytes.toString());
	}
}

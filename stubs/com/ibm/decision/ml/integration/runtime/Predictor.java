// Stand-in for the machine-learning provider, a server that can't be had (not served by any registry).
package com.ibm.decision.ml.integration.runtime;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ibm.decision.run.RunContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Serves the providers named in ml-providers.properties with a small logistic model of the payment
 * default risk.
 */
public final class Predictor {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private static final List<String> PROVIDERS = loadProviders();

	private Predictor() {
	}

	public static Object predict(RunContext context, String providerName, Object input, Class<?> outputClass) {
		ObjectNode response = MAPPER.createObjectNode();
		if (!PROVIDERS.contains(providerName)) {
			response.putObject("error").put("message", "Unknown machine learning provider: " + providerName);
			return MAPPER.convertValue(response, outputClass);
		}
		JsonNode features = MAPPER.valueToTree(input);
		double z = -3 + 8 * features.get("yearlyReimbursement").asDouble() / features.get("income").asDouble()
				- 0.01 * (features.get("creditScore").asDouble() - 600);
		double probability1 = 1 / (1 + Math.exp(-z));
		response.put("predicted_paymentDefault", probability1 >= 0.5 ? 1 : 0);
		response.put("probability_0", 1 - probability1);
		response.put("probability_1", probability1);
		return MAPPER.convertValue(response, outputClass);
	}

	/** The comma-separated provider names of the "providers" setting. */
	private static List<String> loadProviders() {
		Properties settings = new Properties();
		try (InputStream in = Predictor.class.getResourceAsStream("/ml-providers.properties")) {
			settings.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return Arrays.asList(settings.getProperty("providers", "").split("\\s*,\\s*"));
	}
}

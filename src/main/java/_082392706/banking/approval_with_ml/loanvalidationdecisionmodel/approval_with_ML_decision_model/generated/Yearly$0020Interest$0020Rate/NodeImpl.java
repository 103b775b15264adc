/*
 * Declares the Yearly Interest Rate decision node: its kind, hit policy and name, the inputs loan
 * and riskScore, and the output yearlyInterestRate, each with a display label. The constructor
 * builds the parameter arrays and label maps once, and the getters return those same objects. Each
 * call to createNodeInstance creates a new NodeInstanceImpl.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Yearly$0020Interest$0020Rate;

import com.ibm.rules.engine.decia.runtime.HitPolicy;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.NodeKind;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.runtime.internal.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes the Yearly Interest Rate decision node: the loan rate in percent, plus 1 at a risk
 * probability of 0.3 or more, plus 0.5 at 0.1 or more.
 */
public class NodeImpl extends AbstractNode {

	/**
	 * Static, so every instance shares it; each constructor call writes the same value again.
	 */
	private static NodeKind _kind;
	private static HitPolicy _hitPolicy;
	private String _name;
	private String _comments;
	private EngineDefinition _definition;
	private Map<String, String> nodeInputNamesMap;
	private String[] nodeInputParameters;
	private String[] nodeOutputParameters;
	private Map<String, String> nodeOutputNamesMap;

	public NodeKind getKind() {
		return _kind;
	}

	public HitPolicy getHitPolicy() {
		return _hitPolicy;
	}

	public String getName() {
		return _name;
	}

	public String getComments() {
		return _comments;
	}

	public void setComments(String value) {
		_comments = value;
	}

	public NodeImpl(EngineService[] __engineServices) {
		super();
		_kind = NodeKind.Decision;
		_hitPolicy = HitPolicy.first;
		// Must equal the name NodeInstanceImpl looks up with getNode("Yearly Interest Rate").
		_name = "Yearly Interest Rate";

		this.nodeInputParameters = initInputParameters();
		this.nodeOutputParameters = initOutputParameters();
		this.nodeInputNamesMap = initInputNamesMap();
		this.nodeOutputNamesMap = initOutputNamesMap();
	}

	/**
	 * _definition is never assigned in this class, so this returns null.
	 */
	public EngineDefinition getDefinition() {
		return _definition;
	}

	public List<String> getInputParameters() {
		// Arrays.asList gives a fixed-size view over the stored array, so set writes through and
		// add or remove throw UnsupportedOperationException.
		return Arrays.asList(nodeInputParameters);
	}

	public String[] initInputParameters() {
		final String[] value = new String[2];
		value[0] = "loan";
		// riskScore is the same name under which the Risk Score node returns its output.
		value[1] = "riskScore";
		return value;
	}

	/**
	 * Maps the parameter name to the node's display name.
	 */
	public Map<String, String> initOutputNamesMap() {
		final Map<String, String> value = new HashMap();
		value.put("yearlyInterestRate", "Yearly Interest Rate");
		return value;
	}

	public String[] initOutputParameters() {
		final String[] value = new String[1];
		value[0] = "yearlyInterestRate";
		return value;
	}

	public Map<String, String> getInputNamesMap() {
		// Returns the stored map itself, not a copy, so a caller's changes stay on the node.
		return nodeInputNamesMap;
	}

	public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
		return new NodeInstanceImpl(engineData, deciaEngine);
	}

	public Map<String, String> initInputNamesMap() {
		// Keys must be the names from initInputParameters; the values are labels only.
		final Map<String, String> value = new HashMap();
		value.put("loan", "Loan");
		value.put("riskScore", "Risk Score");
		return value;
	}

	public Map<String, String> getOutputNamesMap() {
		return nodeOutputNamesMap;
	}

	public List<String> getOutputParameters() {
		// The output list holds yearlyInterestRate alone, the name that initOutputParameters
		// stores.
		return Arrays.asList(nodeOutputParameters);
	}

}

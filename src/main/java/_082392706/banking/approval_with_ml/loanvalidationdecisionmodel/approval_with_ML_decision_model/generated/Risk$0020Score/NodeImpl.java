/*
 * Declares the Risk Score decision node: its kind, hit policy and name, two inputs and one output
 * with display labels, and an engine definition for the loan risk score model. The constructor
 * builds that definition from the engine services it receives, and each NodeInstanceImpl later
 * creates a model engine from it. The constructor also builds the parameter arrays and label maps
 * once, and the getters return those same objects.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Risk$0020Score;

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
 * Describes the Risk Score decision node, which runs the loan risk score model on the loan and the
 * borrower.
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

	@Override
	public NodeKind getKind() {
		return _kind;
	}

	@Override
	public HitPolicy getHitPolicy() {
		return _hitPolicy;
	}

	@Override
	public String getName() {
		return _name;
	}
	
	public String getComments() {
		return _comments;
	}
	
	public void setComments(String p_comments) {
		_comments = p_comments;
	}

	/**
	 * The engine services passed in are used only to build the model definition.
	 */
	public NodeImpl(EngineService[] engineServices) {
	    _kind = NodeKind.Decision;

		_hitPolicy = HitPolicy.first;

		_name = "Risk Score";
		// The definition of the loan risk score model, whose engine computes the default value.
		_definition = new decisions.samples.ml_based_loan_approval.loanRiskScore.loan_risk_score.DecisionEngineDefinition(engineServices);
		nodeInputParameters = initInputParameters();
		nodeOutputParameters = initOutputParameters();
		nodeInputNamesMap = initInputNamesMap();
		nodeOutputNamesMap = initOutputNamesMap();
	}

	@Override
	public EngineDefinition getDefinition() {
		return _definition;
	}
	
	public List<String> getInputParameters() {
		// Arrays.asList gives a fixed-size view over the stored array, so set writes through and
		// add or remove throw UnsupportedOperationException.
		return Arrays.asList(nodeInputParameters);
	}

	/**
	 * These are the two values that NodeInstanceImpl copies into the model's input.
	 */
	public String[] initInputParameters() {
		String[] result = new String[2];
		result[0] = "loan";
		result[1] = "borrower";
		return result;
	}

	public Map<String, String> initOutputNamesMap() {
	    Map<String, String> result = new HashMap<>();
		result.put("riskScore", "Risk Score");
		return result;
	}

	public String[] initOutputParameters() {
		String[] result = new String[1];
		result[0] = "riskScore";
		return result;
	}

	public Map<String, String> getInputNamesMap() {		
		// Returns the stored map itself, not a copy, so a caller's changes stay on the node.
		return nodeInputNamesMap;
	}

	public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData p_engineData,
			DeciaEngine p_deciaEngine) {		
		// Each call makes a new NodeInstanceImpl, and that instance creates its own engine from
		// this node's definition.
		return new NodeInstanceImpl(p_engineData, p_deciaEngine);
	}

	public Map<String, String> initInputNamesMap() {
	    Map<String, String> result = new HashMap<>();
		result.put("loan", "Loan");
		result.put("borrower", "Borrower");
		return result;
	}

	public Map<String, String> getOutputNamesMap() {
		return nodeOutputNamesMap;
	}

	public List<String> getOutputParameters() {
		return Arrays.asList(nodeOutputParameters);
	}
}

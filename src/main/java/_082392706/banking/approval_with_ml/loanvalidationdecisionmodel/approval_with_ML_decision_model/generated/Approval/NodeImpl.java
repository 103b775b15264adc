/*
 * Describes the Approval decision node: its kind, hit policy, name, the rule engine definition
 * that evaluates it, and which parameters it reads and writes. The constructor fills every field
 * once, after which the getters return the stored arrays and maps, and createNodeInstance hands
 * each evaluation to a NodeInstanceImpl. The inputs are loan, repayment, borrower, riskScore,
 * currentTime and grade, and the only output is approval. The two name maps pair each parameter
 * with a display label.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Approval;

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

public class NodeImpl extends AbstractNode {

	/**
	 * Static, so all instances share it; each constructor call writes the same value again.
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

	public NodeImpl(EngineService[] engineServices) {
	    _kind = NodeKind.Decision;

		_hitPolicy = HitPolicy.first;

		_name = "Approval";
		// The engine definition is built from the services passed in; NodeInstanceImpl later calls
		// createEngine on it once per instance.
		_definition = new SEQEngineDefinition(engineServices);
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
		// Wraps the array without copying, so the returned list is fixed-size and writes go
		// through to the node's array.
		return Arrays.asList(nodeInputParameters);
	}

	public String[] initInputParameters() {
		String[] result = new String[6];
		result[0] = "loan";
		result[1] = "repayment";
		result[2] = "borrower";
		result[3] = "riskScore";
		result[4] = "currentTime";
		result[5] = "grade";
		return result;
	}

	public Map<String, String> initOutputNamesMap() {
	    Map<String, String> result = new HashMap<>();
		result.put("approval", "Approval");
		return result;
	}

	public String[] initOutputParameters() {
		String[] result = new String[1];
		result[0] = "approval";
		return result;
	}

	public Map<String, String> getInputNamesMap() {		
		return nodeInputNamesMap;
	}

	/**
	 * Each call returns a new instance bound to the given data and engine.
	 */
	public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData p_engineData,
			DeciaEngine p_deciaEngine) {		
		return new NodeInstanceImpl(p_engineData, p_deciaEngine);
	}

	public Map<String, String> initInputNamesMap() {
	    Map<String, String> result = new HashMap<>();
		result.put("loan", "Loan");
		result.put("repayment", "Repayment");
		result.put("borrower", "Borrower");
		result.put("riskScore", "Risk Score");
		result.put("currentTime", "current time");
		result.put("grade", "Grade");
		return result;
	}

	public Map<String, String> getOutputNamesMap() {
		return nodeOutputNamesMap;
	}

	public List<String> getOutputParameters() {
		return Arrays.asList(nodeOutputParameters);
	}
}

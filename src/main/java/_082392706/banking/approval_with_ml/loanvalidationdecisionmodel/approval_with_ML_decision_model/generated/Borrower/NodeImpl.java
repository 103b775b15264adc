/*
 * Describes the "Borrower" input-data node to the decision engine: its kind, its hit policy, its
 * name, and the one parameter "borrower" on both the input and output side, shown as "Borrower".
 * The constructor fills the parameter arrays and the name maps once through the init methods. The
 * getters then hand those out, and createNodeInstance builds the NodeInstanceImpl that runs the
 * node.
 */
package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model.generated.Borrower;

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
 * Description of the "Borrower" input-data node. "borrower" is both its only input and its only
 * output, and is shown as "Borrower".
 */
public class NodeImpl extends AbstractNode {

	/**
	 * These two fields are static, so every instance of this class shares them; each constructor
	 * call writes the same two values into them.
	 */
	private static NodeKind _kind;
	private static HitPolicy _hitPolicy;
	private String _name;
	/**
	 * Stays null until setComments is called; nothing else in this class assigns it.
	 */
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
		_kind = NodeKind.InputData;
		_hitPolicy = HitPolicy.sequence;
		// Must equal the name NodeInstanceImpl looks up with getNode("Borrower").
		_name = "Borrower";

		// Each init method builds a new array or map of its own, so these four calls don't depend
		// on one another's order.
		this.nodeInputParameters = initInputParameters();
		this.nodeOutputParameters = initOutputParameters();
		this.nodeInputNamesMap = initInputNamesMap();
		this.nodeOutputNamesMap = initOutputNamesMap();
	}

	/**
	 * _definition is never assigned in this class, so this returns null. The Borrower
	 * NodeInstanceImpl builds no rule engine from it.
	 */
	public EngineDefinition getDefinition() {
		return _definition;
	}

	public List<String> getInputParameters() {
		// Arrays.asList gives a fixed-size view backed by the array: add or remove throws
		// UnsupportedOperationException, while set writes through to the node's own array.
		return Arrays.asList(nodeInputParameters);
	}

	public String[] initInputParameters() {
		final String[] value = new String[1];
		value[0] = "borrower";
		return value;
	}

	public Map<String, String> initOutputNamesMap() {
		final Map<String, String> value = new HashMap();
		value.put("borrower", "Borrower");
		return value;
	}

	public String[] initOutputParameters() {
		final String[] value = new String[1];
		value[0] = "borrower";
		return value;
	}

	public Map<String, String> getInputNamesMap() {
		// Returns the node's own HashMap rather than a copy, so a caller's change shows up in
		// later calls.
		return nodeInputNamesMap;
	}

	public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
		// Returns a new instance on each call; its constructor casts engineData to this package's
		// EngineData.
		return new NodeInstanceImpl(engineData, deciaEngine);
	}

	public Map<String, String> initInputNamesMap() {
		final Map<String, String> value = new HashMap();
		value.put("borrower", "Borrower");
		return value;
	}

	public Map<String, String> getOutputNamesMap() {
		return nodeOutputNamesMap;
	}

	public List<String> getOutputParameters() {
		return Arrays.asList(nodeOutputParameters);
	}

}

/*
 * Describes one decision node named "天气建议" with a first hit policy, its single input "天气" and its
 * single output "天气建议". It also holds identity maps between node and engine parameter names and an
 * SEQEngineDefinition that runs its rules. The constructor fills the cached arrays and maps once,
 * and the getters return those caches. createNodeInstance builds a NodeInstanceImpl over the
 * supplied engine data, and that instance looks this node up again by name.
 */
package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.HitPolicy;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.NodeKind;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeImpl extends AbstractNode {
    /**
     * Static, so every NodeImpl shares this value and each constructor call reassigns it; the same
     * holds for _hitPolicy.
     */
    private static NodeKind _kind;

    private static HitPolicy _hitPolicy;

    public NodeKind getKind() {
        return _kind;
    }

    public HitPolicy getHitPolicy() {
        return _hitPolicy;
    }

    private String _name;
    public String getName() {
        return _name;
    }

    private String _comments;
    public String getComments() {
        return _comments;
    }

    public void setComments(String comments) {
        _comments = comments;
    }

    private EngineDefinition _definition;
    public EngineDefinition getDefinition() {
        return _definition;
    }

    private Map<String, String> nodeInputNamesMap;// Mapping between node parameter names and engine names
    private String[] nodeInputParameters;// Cached input parameter names
    private String[] nodeOutputParameters;// Cached output parameter names
    private Map<String, String> nodeOutputNamesMap;// Mapping between engine parameters and node names

    public NodeImpl(EngineService[] engineServices) {
        _kind = NodeKind.Decision;
        _hitPolicy = HitPolicy.first;
        _name = "天气建议";
        // Built with the services passed in; NodeInstanceImpl later calls createEngine on this
        // definition to get the node's rule engine.
        _definition = new SEQEngineDefinition(engineServices);

        // The following info about input and output parameters is cached
        nodeInputParameters = initInputParameters();
        nodeOutputParameters = initOutputParameters();
        nodeInputNamesMap = initInputNamesMap();
        nodeOutputNamesMap = initOutputNamesMap();
    }

    public List<String> getInputParameters() {
        // Arrays.asList gives a fixed-size view backed by the cached array, so set writes through
        // to the cache while add or remove throw UnsupportedOperationException.
        return java.util.Arrays.asList(nodeInputParameters);
    }

    /**
     * The single name here matches index 0 in EngineData.nameIndex.
     */
    public String[] initInputParameters() {
        return new String[]{"天气"};
    }

    /**
     * Maps the engine name to the identical node name, so the output is not renamed on the way
     * out.
     */
    public Map<String, String> initOutputNamesMap() {
        Map<String, String> outputNamesMap = new HashMap<String, String>();
        outputNamesMap.put("天气建议", "天气建议");
        return outputNamesMap;
    }

    public String[] initOutputParameters() {
        return new String[]{"天气建议"};
    }

    /**
     * Returns the cached map itself, so any change a caller makes is seen by this node.
     */
    public Map<String, String> getInputNamesMap(){
        return nodeInputNamesMap;
    }

    public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData data, DeciaEngine deciaEngine) {
        return new NodeInstanceImpl(data, deciaEngine);
    }

    public Map<String, String> initInputNamesMap() {
        Map<String, String> inputNamesMap = new HashMap<String, String>();
        inputNamesMap.put("天气", "天气");
        return inputNamesMap;
    }

    public Map<String, String> getOutputNamesMap(){
        return nodeOutputNamesMap;
    }

    public List<String> getOutputParameters() {
        return java.util.Arrays.asList(nodeOutputParameters);
    }
}

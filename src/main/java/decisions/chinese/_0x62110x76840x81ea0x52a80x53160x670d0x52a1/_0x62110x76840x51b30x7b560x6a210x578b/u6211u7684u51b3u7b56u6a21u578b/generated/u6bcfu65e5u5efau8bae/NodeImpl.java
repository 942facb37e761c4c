/*
 * Describes the decision node 每日建议 to the engine: it reads 名字 and 天气建议 and writes 每日建议, each
 * mapped to an engine name identical to its node name. The constructor builds both maps once, and
 * the getters hand out those same HashMaps. createNodeInstance returns a new NodeInstanceImpl on
 * each call, and that instance does the computation.
 */
package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u6bcfu65e5u5efau8bae;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.service.EngineService;

import java.util.HashMap;
import java.util.Map;

/**
 * Decision node 每日建议: greets 名字 and adds 天气建议.
 */
public class NodeImpl extends AbstractNode {
    private Map<String, String> nodeInputNamesMap;// Mapping between node parameter names and engine names
    private Map<String, String> nodeOutputNamesMap;// Mapping between engine parameters and node names

    public NodeImpl(EngineService[] engineServices) {
        nodeInputNamesMap = initInputNamesMap();
        nodeOutputNamesMap = initOutputNamesMap();
    }

    public Map<String, String> initInputNamesMap() {
        Map<String, String> inputNamesMap = new HashMap<String, String>();
        inputNamesMap.put("名字", "名字");
        inputNamesMap.put("天气建议", "天气建议");
        return inputNamesMap;
    }

    public Map<String, String> initOutputNamesMap() {
        Map<String, String> outputNamesMap = new HashMap<String, String>();
        outputNamesMap.put("每日建议", "每日建议");
        return outputNamesMap;
    }

    /**
     * Both getters expose the internal mutable maps, so a caller's changes stay in effect for this
     * node from then on.
     */
    public Map<String, String> getInputNamesMap(){
        return nodeInputNamesMap;
    }

    public Map<String, String> getOutputNamesMap(){
        return nodeOutputNamesMap;
    }

    public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData data, DeciaEngine deciaEngine) {
        return new NodeInstanceImpl(data, deciaEngine);
    }
}

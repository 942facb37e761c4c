/*
 * Pass-through node for the parameter 名字. Its input and output name maps are the same one-entry
 * map from 名字 to itself, and every instance it creates returns its input map unchanged as its
 * output. The engine data and engine passed to createNodeInstance are ignored.
 */
package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u540du5b57;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.service.EngineService;

import java.util.Collections;
import java.util.Map;

/**
 * Input data node 名字: its instance hands the input value on unchanged.
 */
public class NodeImpl extends AbstractNode {
    private Map<String, String> nodeNamesMap;// Mapping between node parameter names and engine names

    public NodeImpl(EngineService[] engineServices) {
        // singletonMap is immutable, so no caller can add entries through either getter, and both
        // getters return this same object.
        nodeNamesMap = Collections.singletonMap("名字", "名字");
    }

    public Map<String, String> getInputNamesMap(){
        return nodeNamesMap;
    }

    public Map<String, String> getOutputNamesMap(){
        return nodeNamesMap;
    }

    public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData data, DeciaEngine deciaEngine) {
        // Returns the very map it received, not a copy, so a change to the output also changes the
        // input.
        return (inputParams, runContext) -> inputParams;
    }
}

/*
 * Computes 每日建议 from the inputs 名字 and 天气建议, wrapping the work in the engine's node start and end
 * notifications. The constructor looks up the node named 每日建议 once, so that node must already
 * exist in the engine's definition. Each run builds a fresh output map holding just one entry.
 */
package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u6bcfu65e5u5efau8bae;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.DeciaObserverManager;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

public class NodeInstanceImpl implements NodeInstance {
    private EngineData engineData;
    private AbstractDeciaEngine deciaEngine;
    private Node node;

    public NodeInstanceImpl(EngineData engineData, DeciaEngine deciaEngine) {
        this.engineData = engineData;
        // Any DeciaEngine that is not an AbstractDeciaEngine makes this cast throw
        // ClassCastException.
        this.deciaEngine = (AbstractDeciaEngine)deciaEngine;
        node = this.deciaEngine.getDefinition().getNode("每日建议");
    }

    public Map<String, Object> run(Map<String, Object> inputParams, RunContext runContext) throws EngineException {
        Map<String, Object> outputParams = new HashMap<String, Object>();

        // Notify deciaEngine about the start of this node
        ((DeciaObserverManager)deciaEngine).nodeStarted(deciaEngine, node, engineData);
        // The finally block sends nodeEnded even when an input cast fails, so observers always get
        // a matching end for every start.
        try {
            // An input that is not a String throws ClassCastException, which propagates after
            // nodeEnded has run.
            String 名字 = (String) inputParams.get("名字");
            String 天气建议 = (String) inputParams.get("天气建议");
            // With 名字 "A" and 天气建议 null the result is "你好，A！", since a null 天气建议 becomes empty. A
            // null 名字, however, is joined in as the text "null".
            outputParams.put("每日建议", "你好，" + 名字 + "！" + (天气建议 == null ? "" : 天气建议));
        } finally {
            // Notify deciaEngine about the termination of this node
            ((DeciaObserverManager)deciaEngine).nodeEnded(deciaEngine, node, engineData);
        }

        return outputParams;
    }
}

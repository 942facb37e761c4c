/*
 * Runs the "天气建议" node once per call to run. The constructor finds the node in the decision
 * engine's definition and creates its rule engine. run builds an input from the run context and
 * loads the caller's parameters into it. It then brackets rule execution with initialAction and
 * finalAction and returns the single output in a new map. The decision engine is told when the
 * node starts and, through finally, when it ends, even if execution throws.
 */
package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.decia.runtime.impl.DeciaEngineExecutionControllerFactory;
import com.ibm.rules.engine.decia.runtime.impl.DeciaObserverManager;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

public class NodeInstanceImpl implements NodeInstance {
    private EngineData engineData;
    private AbstractDeciaEngine deciaEngine;
    private Node node;
    private RuleEngine ruleEngine;

    public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
        // Cast inputs to avoid casting at various places
        this.engineData = (EngineData)engineData;
        this.deciaEngine = (AbstractDeciaEngine)deciaEngine;


        // The lookup name must equal the name NodeImpl sets, or no matching node is returned.
        node = this.deciaEngine.getDefinition().getNode("天气建议");

        // Rule engine of this node
        ruleEngine = ((AbstractNode) node).getDefinition().createEngine(this.deciaEngine.getServices());
    }

    protected void finalAction() {
        // Takes the aggregate's result if one was recorded, or null if none was. It writes the
        // field directly rather than through put. initialAction must run first, since
        // __deciaAggregateVar starts null and this line would throw NullPointerException.
        engineData.天气建议 = engineData.__deciaAggregateVar.getOptionalResult().orElse(null);
    }

    protected void initialAction() {
        // A fresh First on each run keeps an earlier run's result out of this one; the output is
        // also reset to null before the rules execute.
        engineData.__deciaAggregateVar = new First<String>();
        engineData.put("天气建议", null);
    }

    public Map<String, Object> run(Map<String, Object> inputParams, RunContext runContext) throws EngineException {
        // Input definition
        RuleEngineInput inputRuleEngine = (RuleEngineInput) ((Engine) ruleEngine).createInput(runContext);
        // From here on, engineData is this run's input data and not the object given to the
        // constructor. initialAction, finalAction, the observers and getEngineData all see it.
        engineData = (EngineData) ((EngineInput) inputRuleEngine).getData();
        ((EngineInput) inputRuleEngine).setParameters(inputParams);
        inputRuleEngine.setExecutionController(DeciaEngineExecutionControllerFactory.createDeciaTaskController(1));

        // Raw map that only ever receives the single output key.
        Map outputParams = new HashMap<String, Object>();

        // Notify deciaEngine about the start of this node
        ((DeciaObserverManager)deciaEngine).nodeStarted(deciaEngine, node, engineData);
        try {
            initialAction();
            EngineOutput outputRuleEngine = ruleEngine.execute(inputRuleEngine);
            finalAction();
            // Read by name from the engine output's data, after finalAction has written the
            // aggregated value.
            outputParams.put("天气建议", outputRuleEngine.getData().get("天气建议"));

        } finally {
            // Notify deciaEngine about the termination of this node
            ((DeciaObserverManager)deciaEngine).nodeEnded(deciaEngine, node, engineData);
        }

        return outputParams;
    }

    public Node getNode() {
        return this.node;
    }

    public com.ibm.rules.engine.runtime.EngineData getEngineData() {
        return engineData;
    }
}

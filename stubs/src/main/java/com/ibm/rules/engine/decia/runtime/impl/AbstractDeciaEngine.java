// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandlerFactory;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractDeciaEngine extends EngineServicesImpl
        implements DeciaEngine, RunningEngine, DeciaObserverManager, EngineServiceHandlerFactory {
    private final AbstractDeciaEngineDefinition definition;

    public AbstractDeciaEngine(String name, AbstractDeciaEngineDefinition definition, EngineService... services) {
        super(services);
        this.definition = definition;
        createServiceHandler(this);
    }

    public AbstractDeciaEngineDefinition getDefinition() {
        return definition;
    }

    public EngineService[] getServices() {
        return getAllServices();
    }

    public abstract AbstractDeciaEngineInput createInput();

    public abstract AbstractDeciaEngineInput createInput(EngineData engineData);

    public abstract void runNodes(DeciaEngineInput input);

    public EngineOutput execute(EngineInput input) {
        runNodes((DeciaEngineInput) input);
        return input::getData;
    }

    public void runNode(String name, DeciaEngineInput input) {
        Node node = definition.getNode(name);
        EngineData data = input.getData();
        Map<String, Object> params = new HashMap<>();
        node.getInputNamesMap().forEach((param, engineName) -> params.put(param, data.get(engineName)));
        Map<String, Object> results = node.createNodeInstance(null, this).run(params, data.getRunContext());
        node.getOutputNamesMap().forEach((engineName, nodeName) -> data.put(engineName, results.get(nodeName)));
    }
}

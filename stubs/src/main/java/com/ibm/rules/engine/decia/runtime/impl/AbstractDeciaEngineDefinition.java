// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandlerFactory;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import java.util.Map;

public abstract class AbstractDeciaEngineDefinition extends EngineServicesImpl
        implements EngineDefinition, EngineServiceHandlerFactory {
    protected Map<String, Node> nodesMap;

    public AbstractDeciaEngineDefinition(EngineService[] services) {
        super(services);
        createServiceHandler(this);
    }

    public Node getNode(String name) {
        return nodesMap.get(name);
    }
}

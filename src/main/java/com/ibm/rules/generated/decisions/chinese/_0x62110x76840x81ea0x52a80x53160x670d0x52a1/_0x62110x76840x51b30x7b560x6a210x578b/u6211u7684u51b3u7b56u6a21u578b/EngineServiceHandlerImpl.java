/*
 * Connects the engine services object to this model's engines without adding any service. The
 * constructor only stores the services it is given, and both static init hooks have empty bodies,
 * so neither an engine nor its definition is changed here.
 */
package com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b;

import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

/**
 * Service handler of the engines of this model, which uses no engine service.
 */
public class EngineServiceHandlerImpl implements EngineServiceHandler {
    private final EngineServicesImpl services;

    public EngineServiceHandlerImpl(EngineServicesImpl services) {
        this.services = services;
    }

    public static void initServicesInEngine(EngineServicesImpl services, Engine engine) {
    }

    public static void initServicesInDefinition(EngineServicesImpl services, EngineDefinition definition) {
    }
}

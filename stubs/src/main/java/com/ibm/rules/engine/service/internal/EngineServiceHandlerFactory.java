// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.service.internal;

public interface EngineServiceHandlerFactory {
    EngineServiceHandler createServiceHandler(EngineServicesImpl services);
}

// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.runtime;

import com.ibm.rules.engine.service.EngineService;

public interface EngineDefinition {
    <E extends Engine> E createEngine(EngineService... services);

    <E extends Engine> E createEngine();
}

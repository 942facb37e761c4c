// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.service.internal;

import com.ibm.rules.engine.runtime.RunningEngine;

public interface EngineServiceHandler {
    // no service in this stand-in depends on the engine
    static void initDependantServices(RunningEngine engine) {
    }

    static void resetDependantServices(RunningEngine engine) {
    }
}

// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.runtime;

import com.ibm.decision.run.RunContext;

public interface EngineData {
    RunContext getRunContext();

    Object get(String name);

    void put(String name, Object value);
}

// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.runtime;

import java.util.Map;

public interface EngineInput {
    EngineData getData();

    default void setParameters(Map<String, Object> parameters) {
        parameters.forEach(getData()::put);
    }
}

// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.decia.runtime;

import com.ibm.rules.engine.runtime.EngineData;

import java.util.Map;

public interface Node {
    Map<String, String> getInputNamesMap();

    Map<String, String> getOutputNamesMap();

    NodeInstance createNodeInstance(EngineData data, DeciaEngine deciaEngine);
}

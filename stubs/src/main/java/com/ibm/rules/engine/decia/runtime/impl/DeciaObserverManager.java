// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineData;

public interface DeciaObserverManager {
    default void nodeStarted(DeciaEngine engine, Node node, EngineData data) {
    }

    default void nodeEnded(DeciaEngine engine, Node node, EngineData data) {
    }
}

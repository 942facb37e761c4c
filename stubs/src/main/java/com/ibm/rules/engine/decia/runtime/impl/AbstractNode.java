// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineDefinition;

public abstract class AbstractNode implements Node {
    // a node with no engine of its own has no definition
    public EngineDefinition getDefinition() {
        return null;
    }
}

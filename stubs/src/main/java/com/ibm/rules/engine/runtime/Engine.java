// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.runtime;

import com.ibm.decision.run.RunContext;

public interface Engine {
    EngineDefinition getDefinition();

    EngineInput createInput(RunContext runContext);

    EngineOutput execute(EngineInput input);
}

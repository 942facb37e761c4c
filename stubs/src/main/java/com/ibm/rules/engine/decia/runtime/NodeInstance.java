// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.decia.runtime;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.util.EngineException;

import java.util.Map;

public interface NodeInstance {
    Map<String, Object> run(Map<String, Object> inputParams, RunContext runContext) throws EngineException;
}

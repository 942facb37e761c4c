// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineWithWorkingMemoryInput;
import com.ibm.rules.engine.runtime.RunningEngineWithWorkingMemory;

public abstract class AbstractSeqRuleEngineInput implements RuleEngineInput, EngineWithWorkingMemoryInput {
    private final RunningEngineWithWorkingMemory engine;
    private final EngineData data;

    public AbstractSeqRuleEngineInput(RunningEngineWithWorkingMemory engine, EngineData data, boolean isThreadSafe) {
        this.engine = engine;
        this.data = data;
    }

    public RunningEngineWithWorkingMemory getRunningEngine() {
        return engine;
    }

    public EngineData getData() {
        return data;
    }
}

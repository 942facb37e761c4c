// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayDeque;
import java.util.Deque;

public abstract class AbstractEngineData implements EngineData {
    public RunningEngine engine;
    protected boolean allowUpdate;
    private final RunContext runContext;
    private final Deque<Object> executionObjects = new ArrayDeque<>();

    public AbstractEngineData(RunContext runContext, EngineServices engineServices) {
        this.runContext = runContext;
    }

    public abstract EngineSignature getSignature();

    public abstract void update();

    public abstract void reset();

    public RunContext getRunContext() {
        return runContext;
    }

    protected Object wrongRulesetParameter(String name) {
        throw new IllegalArgumentException("Unknown parameter: " + name);
    }

    public void pushExecutionObject(Object object) {
        executionObjects.push(object);
    }

    public void popExecutionObject() {
        executionObjects.pop();
    }
}

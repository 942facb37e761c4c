// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.ruledef.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.runtime.impl.EngineObserverManager;

public interface RuleEngineObserverManager extends EngineObserverManager {
    default void initRunContextAsObservable(RunContext runContext) {
    }

    default void ruleExecutionStarted(RunningEngine engine, Object ruleInstance) {
    }

    default void ruleExecutionEnded(RunningEngine engine, Object ruleInstance) {
    }

    default void exceptionAutomaticallyHandledInCondition(RunningEngine engine, Exception e) {
    }
}

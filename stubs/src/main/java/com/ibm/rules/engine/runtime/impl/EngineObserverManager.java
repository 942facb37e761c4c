// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.RunningEngine;

/**
 * Every callback here is a default with an empty body, so implementers override only what they
 * need.
 */
public interface EngineObserverManager {
    default void note(RunningEngine engine, String text) {
    }

    default void objectInserted(RunningEngine engine, Object object) {
    }

    default void objectRetracted(RunningEngine engine, Object object) {
    }

    default void allObjectsRetracted(RunningEngine engine) {
    }

    default void engineStopped(RunningEngine engine, String message) {
    }

    default void executionStarted(RunningEngine engine, EngineInput input) {
    }

    default void executionEnded(RunningEngine engine, EngineInput input) {
    }
}

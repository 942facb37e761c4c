// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.runtime.impl;

public class EngineRuntimeVersionImpl {
    private static final EngineRuntimeVersionImpl INSTANCE = new EngineRuntimeVersionImpl();

    public static EngineRuntimeVersionImpl getInstance() {
        return INSTANCE;
    }

    public String getVersion() {
        return "2.14.1";
    }
}

// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.service;

public interface EngineServices {
    <T extends EngineService> T getService(Class<T> type);
}

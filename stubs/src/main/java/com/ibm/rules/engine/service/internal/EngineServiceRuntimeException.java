// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.service.internal;

public class EngineServiceRuntimeException extends RuntimeException {
    public EngineServiceRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}

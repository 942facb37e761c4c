// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.util;

public class EngineException extends RuntimeException {
    public EngineException(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.runtime.impl;

public class StopException extends RuntimeException {
    public StopException(String message) {
        super(message);
    }
}

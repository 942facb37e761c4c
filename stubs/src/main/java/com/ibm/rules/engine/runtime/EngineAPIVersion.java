// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.runtime;

public final class EngineAPIVersion {
    public static final String VERSION = "2.14";
}

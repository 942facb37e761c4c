// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.decision.run;

public interface RunContext {
}

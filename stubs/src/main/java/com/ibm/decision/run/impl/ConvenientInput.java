// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.decision.run.impl;

public interface ConvenientInput {
    void initExample();
}

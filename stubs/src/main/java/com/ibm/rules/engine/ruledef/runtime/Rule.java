// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.ruledef.runtime;

import java.util.List;

public interface Rule<T> {
    String getName();

    List<Object> getRuleActions();
}

// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.Rule;

import java.util.ArrayList;
import java.util.List;

public class RuleImpl<T> implements Rule<T> {
    private final String name;
    private final List<Object> ruleActions = new ArrayList<>();

    public RuleImpl(String name, T properties, String packageName, int priority, int index) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<Object> getRuleActions() {
        return ruleActions;
    }
}

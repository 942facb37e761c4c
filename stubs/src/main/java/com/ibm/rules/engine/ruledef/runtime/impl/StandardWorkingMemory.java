// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.ruledef.runtime.impl;

import com.ibm.rules.engine.ruledef.runtime.EqualityUsageService;

import java.util.ArrayList;
import java.util.Collection;

public class StandardWorkingMemory extends ArrayList<Object> {
    public static StandardWorkingMemory createWorkingMemory(Collection<Object> objects, EqualityUsageService equality) {
        StandardWorkingMemory memory = new StandardWorkingMemory();
        if (objects != null) {
            memory.addAll(objects);
        }
        return memory;
    }

    public Collection<Object> getWorkingMemory() {
        return this;
    }

    public void decLevel() {
    }
}

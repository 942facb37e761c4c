// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.runtime.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractObservable {
    private final Map<Class<?>, List<Object>> observers = new HashMap<>();

    public List<Object> getObservers(Class<?> observerClass) {
        return observers.computeIfAbsent(observerClass, c -> new ArrayList<>());
    }

    public void setObservers(List<Object> list, Class<?> observerClass) {
        observers.put(observerClass, list);
    }
}

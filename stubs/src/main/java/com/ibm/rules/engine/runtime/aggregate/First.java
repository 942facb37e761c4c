// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.runtime.aggregate;

import java.util.Optional;

public class First<T> {
    private T result;

    public void add(T value) {
        if (result == null) {
            result = value;
        }
    }

    public boolean isOver() {
        return result != null;
    }

    public T getBoxedResult() {
        return result;
    }

    public Optional<T> getOptionalResult() {
        return Optional.ofNullable(result);
    }
}

package com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b;

/**
 * Result of a condition evaluated with AEH semantics, and the exception it raised, if any.
 */
public class AEHTuple {
    public final boolean result;
    public final Exception exception;

    public AEHTuple(boolean result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }
}

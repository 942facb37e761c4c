package com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b;

/**
 * Exception handling of the conditions evaluated with AEH semantics.
 */
public class aeh {

    /**
     * A missing value (a NullPointerException, itself or as a cause) is a soft exception:
     * the condition that raised it is false.
     * @param e the exception raised in a condition
     * @return true when the exception is soft
     */
    public static boolean hasSoftException(Exception e) {
        for (Throwable cause = e; cause != null; cause = cause.getCause()) {
            if (cause instanceof NullPointerException) {
                return true;
            }
        }
        return false;
    }
}

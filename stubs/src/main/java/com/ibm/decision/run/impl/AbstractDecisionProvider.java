// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.decision.run.impl;

import com.ibm.decision.run.Decision;

import java.lang.module.ModuleDescriptor.Version;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractDecisionProvider {
    private final Map<String, Class<? extends Decision>> operations;

    protected AbstractDecisionProvider(int operationCount) {
        operations = new HashMap<>(operationCount);
    }

    protected void registerDecisionOperation(String name, Class<? extends Decision> type) {
        operations.put(name, type);
    }

    public Class<? extends Decision> getDecisionOperation(String name) {
        return operations.get(name);
    }

    protected void checkRuntimeAndApiVersion(String runtimeVersion, String buildVersion, String apiVersion) {
        if (Version.parse(runtimeVersion).compareTo(Version.parse(buildVersion)) < 0) {
            throw new IllegalStateException("Decision runtime " + runtimeVersion + " (API " + apiVersion
                    + ") is older than the build's " + buildVersion);
        }
    }
}

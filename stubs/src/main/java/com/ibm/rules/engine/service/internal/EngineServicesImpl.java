// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.service.internal;

import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;

/**
 * getService returns the first stored service that is an instance of the requested type, else
 * null.
 */
public class EngineServicesImpl implements EngineServices {
    private final EngineService[] services;

    public EngineServicesImpl(EngineService[] services) {
        this.services = services;
    }

    public EngineService[] getAllServices() {
        return services;
    }

    public <T extends EngineService> T getService(Class<T> type) {
        for (EngineService service : services) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }
}

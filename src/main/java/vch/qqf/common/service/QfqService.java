/*
 * Eagerly created process-wide singleton; the service map and sdkInfo live as long as the class is
 * loaded.
 */
package vch.qqf.common.service;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the app's SDK info and the services the app adds, by service name.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    /**
     * Keyed by getName; adding a second service with the same name replaces the first.
     */
    private final Map<String, IQfqNetworkService> services = new HashMap<>();
    /**
     * Null until setSdkInfo is called.
     */
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqNetworkService service) {
        services.put(service.getName(), service);
    }

    /**
     * Null until a service whose getName equals this interface's fully qualified class name has
     * been added.
     */
    public IQfqNetworkService getNetworkService() {
        return services.get(IQfqNetworkService.class.getName());
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
    }
}

/*
 * Gives each registered service a default name, found by ServiceNameResolver from its class, and a
 * null version unless overridden.
 */
package services;

/**
 * What every service registered in AppConfig tells about itself: by default the service interface
 * it implements, and no version.
 */
public interface CommonService {
    default String getName() {
        return ServiceNameResolver.resolveName(this);
    }

    default String getVersion() {
        return null;
    }
}

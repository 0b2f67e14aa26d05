/*
 * Resolves a service's name by walking from its class up through its superclasses and returning
 * the first directly declared interface that extends CommonService.
 */
package services;

/**
 * The name a service goes by: the service interface it implements.
 */
public final class ServiceNameResolver {
    private ServiceNameResolver() {
    }

    public static String resolveName(CommonService service) {
        // Only directly declared interfaces are checked, in declaration order. A class
        // implementing Md5Util yields Md5Util's name, while one implementing only CommonService
        // falls through to its own class name.
        for (Class<?> type = service.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> serviceType : type.getInterfaces()) {
                if (CommonService.class.isAssignableFrom(serviceType) && serviceType != CommonService.class) {
                    return serviceType.getName();
                }
            }
        }
        return service.getClass().getName();
    }
}

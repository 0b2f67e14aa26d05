/*
 * Implements the default `getName` for `IQfqNetworkService` as a static method; it returns the
 * interface's fully qualified class name.
 */
package network.defaults;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * NetworkServiceDefaults —— IQfqNetworkService 接口默认方法的静态实现
 */
public final class NetworkServiceDefaults {

    /**
     * 默认 getName 实现：返回接口全类名
     */
    public static String $default$getName(IQfqNetworkService instance) {
        return IQfqNetworkService.class.getName();
    }
}

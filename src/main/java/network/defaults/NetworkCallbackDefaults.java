package network.defaults;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * NetworkCallbackDefaults —— IQfqNetworkCallback 接口默认方法的静态实现
 */
public final class NetworkCallbackDefaults {

    /**
     * 默认 onError 实现：不做额外处理
     */
    public static void $default$onError(IQfqNetworkService.IQfqNetworkCallback instance,
                                         String errorMsg) {}

    /**
     * 默认 onFinish 实现：不做额外处理
     */
    public static void $default$onFinish(IQfqNetworkService.IQfqNetworkCallback instance,
                                           boolean isCanceled) {}

    /**
     * 默认 onExtResponse 实现：不做额外处理
     */
    public static void $default$onExtResponse(IQfqNetworkService.IQfqNetworkCallback instance,
                                               JSONObject jsonObject) {}
}

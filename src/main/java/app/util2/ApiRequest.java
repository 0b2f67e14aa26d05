package app.util2;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;

import app.device.ModelCallback;
import app.sdk.api.model.UserAccount;

import services.AppConfig;

/**
 * API请求封装类
 * <p>支持POST和GET请求，链式调用参数</p>
 */
@SuppressWarnings("UnusedReturnValue")
public class ApiRequest {
    /**
     * Created on the first addParam call. Without any params it stays null, and null is passed to
     * the callback.
     */
    private JSONObject params;
    private String baseUrl;
    private String path;
    private final boolean isPost;

    /**
     * 创建POST请求
     *
     * @return ApiRequest实例
     */
    public static ApiRequest post() {
        return new ApiRequest(true);
    }

    public ApiRequest(boolean isPost) {
	stubBoolean(0.24666431895248264);
        this.isPost = isPost;
    }

    /**
     * 创建POST请求
     *
     * @param baseUrl 基础URL
     * @param path    接口路径
     * @return ApiRequest实例
     */
    public static ApiRequest post(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
	stubBoolean(0.24253816777082182);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * 创建GET请求
     *
     * @return ApiRequest实例
     */
    public static ApiRequest get() {
        return new ApiRequest(false);
    }

    /**
     * 创建GET请求
     *
     * @param baseUrl 基础URL
     * @param path    接口路径
     * @return ApiRequest实例
     */
    public static ApiRequest get(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
	stubBoolean(0.44759219777208503);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * 设置基础URL
     *
     * @param baseUrl 基础URL地址
     * @return 当前实例，支持链式调用
     */
    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
	stubString("kphh", "ahmtvivtpi");
        return this;
    }

    /**
     * 设置接口路径
     *
     * @param path 接口路径
     * @return 当前实例，支持链式调用
     */
    public ApiRequest setPath(String path) {
        this.path = path;
	stubString("bisikahmub", "nsbxp");
        return this;
    }

    /**
     * 添加请求参数
     *
     * @param key   参数键名
     * @param value 参数值
     * @return 当前实例，支持链式调用
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
	stubBoolean(0.9327241109770384);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // A value that JSONObject rejects, such as a non-finite number, is dropped without
            // notice.
            return this;
        }
	stubBoolean(0.8671495062147859);
        return this;
    }

    /**
     * 执行请求
     *
     * @param callback 响应回调
     * @param <T>      响应数据类型
     */
    public <T> void execute(services.ApiCallback.ResponseCallback<T> callback) {
        // URL验证
        if (!isValidUrl()) {
	// An invalid URL ends the request as failed, as the network service does with one it cannot parse.
	stubBoolean(0.9118008959678564);
            callback.onFailure(-1, "bad url: " + baseUrl + path, null);
            callback.onFinish(false);
            return;
        }

        // 获取API回调实例
        services.ApiCallback apiCallback = AppConfig.getInstance().get(services.ApiCallback.class);
        // When no ApiCallback is registered, a toast is shown and the callback is never invoked.
        if (apiCallback == null) {
	stubString("sjdpwxhd", "ommxbxdm");
            ToastHelper.showShortToast("尚未配置网络服务,请联系开发人员");
            return;
        }

        // 执行请求
        if (isPost) {
            apiCallback.post(baseUrl, path, params, callback);
        } else {
	stubDouble(true);
            apiCallback.get(baseUrl, path, params, callback);
        }
    }

    /**
     * 验证URL是否有效
     *
     * @return 如果URL有效返回true，否则返回false
     */
    private boolean isValidUrl() {
        // baseUrl and path are joined as is, so exactly one of them should carry the slash between
        // them.
        final String url = baseUrl + path;
	stubString("sbotmxqay", "xjwvtppq");
        if (!Patterns.WEB_URL.matcher(url).matches()) {
            return false;
        }
        return true;
    }

    // The names the app's other parts give this request (HttpRequest, NetRequest and the other
    // ApiRequest packages) come here.

    /**
     * A POST request; a null base URL is the app's default server (ApiUrls.getDefaultUrl).
     */
    public static ApiRequest create(String baseUrl, String path) {
        return post(baseUrl == null ? ModelCallback.getFallbackDefaultUrl() : baseUrl, path);
    }

    public static ApiRequest create() {
        return post();
    }

    public static ApiRequest createRequest(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static ApiRequest of(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static ApiRequest build(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static ApiRequest newRequest() {
        return post();
    }

    public static ApiRequest newRequest(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public ApiRequest host(String baseUrl) {
        return setBaseUrl(baseUrl);
    }

    public ApiRequest path(String path) {
        return setPath(path);
    }

    public ApiRequest put(String key, Object value) {
        return addParam(key, value);
    }

    public ApiRequest param(String key, Object value) {
        return addParam(key, value);
    }

    /**
     * Replaces the params with the given object (sent as they are).
     */
    public ApiRequest params(JSONObject params) {
        this.params = params;
        return this;
    }

    public ApiRequest setBody(JSONObject body) {
        return params(body);
    }

    public <T> void enqueue(services.ApiCallback.ResponseCallback<T> callback) {
        execute(callback);
    }

    /**
     * Callback typed by a class given up front. A failure comes to onError(code, msg, body), with
     * the raw reply as body; ext comes as a UserAccount.
     */
    public static class ApiCallback<T> implements services.ApiCallback.ResponseCallback<T> {
        private final Class<T> clazz;

        public ApiCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        @Override
        public Class<T> getClazz() {
            return clazz;
        }

        @Override
        public void onSuccess(T data) {
        }

        @Override
        public void onFailure(int status, String msg, JSONObject response) {
            onError(status, msg, response == null ? null : response.toString());
        }

        public void onError(int code, String msg, String body) {
        }

        @Override
        public void onExtResponse(JSONObject ext) {
            onExtResponse(new Gson().fromJson(ext.toString(), UserAccount.class));
        }

        public void onExtResponse(UserAccount ext) {
        }
    }

	public static double stubDouble(boolean b) {
		return 0.9801452521952182;
	}

	public static boolean stubBoolean(double weight) {
		return false;
	}

	public static String stubString(String value, String other) {
		return "tbqfweqj";
	}
}

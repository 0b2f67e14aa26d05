package network;

import app.config5.StringFogHelper;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import adsdk.AdSdkManager;

import interceptor.LoggingInterceptor;
import interceptor.WebViewCallback;

import app.device.AppExecutors;
import app.device.DeviceUtils2;

import telemetry.core.RequestCallback;
import telemetry.core.TelemetryGateway;

/**
 * 简单网络请求封装类。
 * 基于 OkHttp3 实现，支持 GET、PUT 和 POST 请求。
 */
public class HttpApi implements TelemetryGateway {

    private static final MediaType mediaType = MediaType.parse(
            StringFogHelper.decrypt(new byte[]{}, new byte[]{})
    );

    private final OkHttpClient client;

    public HttpApi() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new WebViewCallback())
                .addInterceptor(new LoggingInterceptor());

        boolean isInBlacklist = DeviceUtils2.isInBlacklist(
                AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getOaid()
        );
        boolean isHasAgree = AdSdkManager.getInstance().isAgreed();

        // 不在名单内时不走系统代理
        if (!isInBlacklist) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // 开关打开或在名单内时，添加完整请求体日志拦截器
        if (isHasAgree || isInBlacklist) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        client = builder.build();
    }

    /**
     * 将参数拼接到 URL 上生成查询字符串。
     */
    private String buildUrl(String baseUrl, org.json.JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
        if (parsedUrl == null) {
            return null;
        }
        final HttpUrl.Builder httpBuilder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme())
                .host(parsedUrl.host())
                .port(parsedUrl.port());
        List<String> segments = parsedUrl.pathSegments();
        for (String segment : segments) {
            httpBuilder.addPathSegment(segment);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                String valueString = value.toString();
                httpBuilder.addQueryParameter(key, valueString);
            }
        }
        return httpBuilder.build().toString();
    }

    /**
     * 异步发送请求并通过回调返回结果。
     */
    private void enqueueRequest(Request request, RequestCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        final String result = responseBody != null ? responseBody.string() : null;
                        AppExecutors.runOnUiThread(() -> callback.onSuccess(result));
                    } else {
                        final String responseMessage = response.message();
                        String errBody = null;
                        ResponseBody body = response.body();
                        if (body != null) errBody = body.string();
                        final String finalErrBody = errBody;
                        AppExecutors.runOnUiThread(() -> callback.onError(response.code(), responseMessage, finalErrBody));
                    }
                }
            }
        });
    }

    /**
     * 同步执行请求并返回结果字符串。
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            Response execute = client.newCall(request).execute();
            ResponseBody body = execute.body();
            if (null == body) {
                if (execute.networkResponse() != null) {
                    body = execute.networkResponse().body();
                }
            }
            if (body != null) result = body.string();
        } catch (Throwable e) {
        }
        return result;
    }

    @Override
    public void postJson(String url, org.json.JSONObject params, RequestCallback callback) {
        final String requestUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(requestUrl)) {
            if (callback != null) {
                callback.onError(-1,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + url,
                        null);
            }
            return;
        }
        final Request request = new Request.Builder()
                .url(requestUrl)
                .get()
                .build();
        enqueueRequest(request, callback);
    }

    @Override
    public void sendMessage(String url, String content, RequestCallback callback) {
        if (TextUtils.isEmpty(content)) {
            content = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(content, mediaType);
        final Request request = new Request.Builder()
                .url(url)
                .put(requestBody)
                .build();
        enqueueRequest(request, callback);
    }

    @Override
    public String formatPayload(String url, org.json.JSONObject params) {
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        final Request request = new Request.Builder().url(finalUrl).get().build();
        return executeSync(request);
    }

    @Override
    public String resolveValue(String url, String data) {
        final String requestUrl = url;
        if (TextUtils.isEmpty(data)) {
            data = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(data, mediaType);
        final Request request = new Request.Builder()
                .url(requestUrl)
                .post(requestBody)
                .build();
        return executeSync(request);
    }

    @Override
    public void sendRequest(String url, String data, RequestCallback callback) {
        final String requestUrl = url;
        if (TextUtils.isEmpty(data)) {
            data = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(data, mediaType);
        final Request request = new Request.Builder()
                .url(requestUrl)
                .post(requestBody)
                .build();
        enqueueRequest(request, callback);
    }
}

/*
 * Sends each call asynchronously through one shared OkHttp client and gives every outcome to the
 * callback on the main thread through AppExecutors. send queues the call. deliver parses the reply
 * text, first hands over the raw JSON and any ext object, then decides success from both the HTTP
 * code and the envelope status, and finally converts model with readModel. Every path ends with
 * exactly one onFinish, and it is true only after onSuccess.
 */
package app.api;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.Iterator;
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

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AppExecutors;
import services.ApiCallback;

/**
 * 网络请求服务（注册为 services.ApiCallback）：OkHttp 发请求，主线程回调。
 * <p>GET puts the params in the query; POST sends them as a JSON body. The reply is the
 * server's envelope {status, msg, model, ext}.
 */
public class ApiRequester implements ApiCallback {

    /**
     * The media type used for POST bodies.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One Gson instance is shared by all readModel calls.
     */
    private static final Gson GSON = new Gson();

    /**
     * One client per instance, with 30-second connect, read and write timeouts.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback) {
        // Null params are sent as an empty JSON object "{}", not as an empty body.
        String body = params == null ? "{}" : params.toString();
        send(new Request.Builder().url(baseUrl + path).post(RequestBody.create(body, JSON)), callback);
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback) {
        // parse returns null for text that is not an http or https URL. That case fails with code
        // -1 and makes no network call.
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            callback.onFailure(-1, "bad url: " + baseUrl + path, null);
            callback.onFinish(false);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            // Each value goes through String.valueOf, so a nested object becomes its JSON text and
            // JSONObject.NULL becomes "null".
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // addQueryParameter percent-encodes both the key and the value.
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).get(), callback);
    }

    private <T> void send(Request.Builder request, ResponseCallback<T> callback) {
        // enqueue runs the call on OkHttp's dispatcher threads, so both methods below start off
        // the main thread and hop to it before touching the callback.
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnUiThread(() -> {
                    callback.onFailure(-1, String.valueOf(e), null);
                    callback.onFinish(false);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // body.string() reads the whole body and closes it.
                ResponseBody body = response.body();
                String text;
                try {
                    // An empty body gives empty text, which then fails JSON parsing and is
                    // reported with the HTTP code.
                    text = body == null ? "" : body.string();
                } catch (IOException e) {
                    // A read error partway through the body goes down the same failure path as a
                    // network error.
                    onFailure(call, e);
                    return;
                }
                // The code and text are read here so the main-thread lambda captures only plain
                // values.
                int code = response.code();
                AppExecutors.runOnUiThread(() -> deliver(code, text, callback));
            }
        });
    }

    private static <T> void deliver(int httpCode, String text, ResponseCallback<T> callback) {
        JSONObject json;
        try {
            // Text that is not JSON, such as an HTML error page or an empty body, fails here; the
            // raw text becomes the message and no JSON object is passed.
            json = new JSONObject(text);
        } catch (JSONException e) {
            callback.onFailure(httpCode, text, null);
            callback.onFinish(false);
            return;
        }
        // onResponse and onExtResponse run before the status check, so they also see envelopes
        // that then fail.
        callback.onResponse(json);
        JSONObject ext = json.optJSONObject("ext");
        if (ext != null) {
            callback.onExtResponse(ext);
        }
        // A missing status counts as -1, so a reply without one always fails.
        int status = json.optInt("status", -1);
        // Both checks must pass. For example, HTTP 200 with status 3 fails with code 3, and HTTP
        // 500 with status 0 fails with code 0.
        if (httpCode / 100 != 2 || status != 0) {
            callback.onFailure(status, json.optString("msg"), json);
            callback.onFinish(false);
            return;
        }
        T model;
        try {
            // The callback's getClazz picks the target type. A missing or null model gives
            // onSuccess(null).
            model = readModel(json.opt("model"), callback.getClazz());
        } catch (JsonParseException e) {
            callback.onFailure(-1, String.valueOf(e), json);
            callback.onFinish(false);
            return;
        }
        callback.onSuccess(model);
        callback.onFinish(true);
    }

    /** model as the callback's type: JSONObject and String as they are, other types through Gson. */
    @SuppressWarnings("unchecked")
    static <T> T readModel(Object model, Class<T> clazz) {
        // A missing model, JSON null or a null class all give null.
        if (model == null || model == JSONObject.NULL || clazz == null) {
            return null;
        }
        // When the value already has the wanted type, such as a JSONObject or a boxed number, the
        // same object is returned without conversion.
        if (clazz.isInstance(model)) {
            return (T) model;
        }
        // A number or boolean becomes its text, e.g. 5 becomes "5", and a JSONObject becomes its
        // JSON text.
        if (clazz == String.class) {
            return (T) model.toString();
        }
        // Any other type is built by Gson from the value's JSON text, e.g. a JSONObject model into
        // a bean class.
        return GSON.fromJson(model.toString(), clazz);
    }
}

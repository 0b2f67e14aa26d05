/*
 * Singleton OkHttp client that talks to the config server, whose base URL comes from
 * ModelCallback. get and post block the calling thread and return the body or null, so Android
 * forbids running them on the main thread. The callback-based calls go through send, which queues
 * the request and reports on OkHttp's worker thread. post(JSONObject, ...) is the exception: it
 * moves its answers to the main thread. Each payload method appends its own path to the config
 * base URL.
 */
package telemetry.core;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;


import app.device.ModelCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Request client of the app's configuration calls, on the config server of the URL table.
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    /**
     * One shared OkHttpClient, so all calls reuse its connection pool and dispatcher.
     */
    private final OkHttpClient client = new OkHttpClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the configuration; the body goes to onSuccess, a failed call or status to onError.
     */
    public void request(RequestCallback callback) {
        // GETs the bare config base URL, with no path appended.
        getAsync(ModelCallback.getConfigBaseUrl(), callback);
    }

    /** GET of url with the given headers (may be null); the body, or null when the call fails. */
    public String get(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url).get();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.addHeader(header.getKey(), header.getValue());
            }
        }
        return execute(builder.build());
    }

    /** POST of a JSON body to url; the body, or null when the call fails. */
    public String post(String url, String json) {
        // A null json becomes an empty body, still sent with the JSON content type.
        RequestBody body = RequestBody.create(json == null ? "" : json, MediaType.parse("application/json; charset=utf-8"));
        return execute(new Request.Builder().url(url).post(body).build());
    }

    private String execute(Request request) {
        // try-with-resources closes the response after the body is read to a string. The status is
        // not checked, so an error response's body is returned too.
        try (Response response = client.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * Posts a JSON body to the config server of the URL table; the body goes to onSuccess, a
     * failed call or status to onError. The ad calls' own paths are hidden; they use the local
     * server's: ad/config, ad/event, ad/notice, ad/report, ad/login.
     */
    private void postJson(String url, String json, RequestCallback callback) {
        // Uses the shared JSON media type, and the result goes through send like every
        // asynchronous call.
        send("POST", url, RequestBody.create(json, JSON), callback);
    }

    /** GET of url; the body goes to onSuccess, a failed call or status to onError. */
    private void getAsync(String url, RequestCallback callback) {
        send("GET", url, null, callback);
    }

    private void send(String method, String url, RequestBody body, RequestCallback callback) {
        Request request;
        try {
            // A malformed URL makes the builder throw; that is reported as onError(-1, ...)
            // synchronously on the calling thread, before any network work.
            request = new Request.Builder().url(url).method(method, body).build();
        } catch (IllegalArgumentException e) {
            if (callback != null) callback.onError(-1, e.getMessage(), method);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // -1 is used for both transport and URL failures, so callers can tell them from a
                // real HTTP status.
                if (callback != null) callback.onError(-1, e.getMessage(), method);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // A missing body is passed on as an empty string.
                String text = response.body() != null ? response.body().string() : "";
                if (callback == null) return;
                // isSuccessful means a 2xx code: a 204 gives onSuccess with an empty string, and a
                // 500 gives onError(500, message, method) with the body discarded.
                if (response.isSuccessful()) {
                    callback.onSuccess(text);
                } else {
                    callback.onError(response.code(), response.message(), method);
                }
            }
        });
    }

    /** A request body that writes itself as JSON (the ad report payloads). */
    public interface Payload {
        JSONObject toJsonObj();
    }

    /** Sends a payload (device info for the ad config, an ad action, an event). */
    public void submit(Payload payload, RequestCallback callback) {
        // toJsonObj runs on the calling thread, before the request is queued.
        postJson(ModelCallback.getConfigBaseUrl() + "ad/config", payload.toJsonObj().toString(), callback);
    }

    public void send(Payload payload) {
        // With a null callback, send ignores both outcomes, so the caller learns nothing of this
        // event's delivery.
        postJson(ModelCallback.getConfigBaseUrl() + "ad/event", payload.toJsonObj().toString(), null);
    }

    /** Fetches the server's notice (announcement). */
    public void fetch(RequestCallback callback) {
        getAsync(ModelCallback.getConfigBaseUrl() + "ad/notice", callback);
    }

    /** Reports an error event with its details. */
    public void report(String event, JSONObject details) {
        JSONObject body = new JSONObject();
        // A put failure is swallowed, so the report still goes out, possibly without that field; a
        // null details leaves the key out.
        try {
            body.put("event", event);
            body.put("details", details);
        } catch (Exception ignored) {
        }
        postJson(ModelCallback.getConfigBaseUrl() + "ad/report", body.toString(), null);
    }

    /**
     * Posts a request (sign-in) to the server; a sign-in without fields (null) sends an empty object.
     * The answer comes on the main thread: the sign-in's callers update views.
     */
    public void post(JSONObject body, RequestCallback callback) {
        // Each result is re-posted to the main looper because send's callbacks run on OkHttp's
        // thread; a URL build failure also goes through this post, so even that case arrives later
        // on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        postJson(ModelCallback.getConfigBaseUrl() + "ad/login", (body == null ? new JSONObject() : body).toString(), new RequestCallback() {
            @Override
            public void onSuccess(String data) {
                // The caller's callback runs only inside these posts, so in every case it runs
                // after this method has returned.
                main.post(() -> callback.onSuccess(data));
            }

            @Override
            public void onError(int statusCode, String msg, String method) {
                main.post(() -> callback.onError(statusCode, msg, method));
            }
        });
    }
}

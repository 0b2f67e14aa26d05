package telemetry.core;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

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

    private final OkHttpClient client = new OkHttpClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the configuration; the body goes to onSuccess, a failed call or status to onError.
     */
    public void request(RequestCallback callback) {
        Request request;
        try {
            request = new Request.Builder().url(ModelCallback.getConfigBaseUrl()).get().build();
        } catch (IllegalArgumentException e) {
            callback.onError(-1, e.getMessage(), "GET");
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onError(-1, e.getMessage(), "GET");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String body = response.body() != null ? response.body().string() : "";
                if (response.isSuccessful()) {
                    callback.onSuccess(body);
                } else {
                    callback.onError(response.code(), response.message(), "GET");
                }
            }
        });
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
        RequestBody body = RequestBody.create(json == null ? "" : json, MediaType.parse("application/json; charset=utf-8"));
        return execute(new Request.Builder().url(url).post(body).build());
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}

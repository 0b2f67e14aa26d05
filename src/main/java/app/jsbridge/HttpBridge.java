package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Lets a page make plain HTTP requests through the app: GET and POST of a JSON body, answering
 * the response body, or null when the request fails.
 */
public class HttpBridge implements HttpApi {
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();

    @JavascriptInterface
    public String doGet(String url) {
        return execute(new Request.Builder().url(url).build());
    }

    @JavascriptInterface
    public String doPost(String url, String json) {
        RequestBody body = RequestBody.create(json == null ? "" : json, MediaType.parse("application/json; charset=utf-8"));
        return execute(new Request.Builder().url(url).post(body).build());
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (Exception e) {
            return null;
        }
    }
}

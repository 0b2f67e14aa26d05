package auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.api.ApiRequester;
import server.LocalServer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlipayAuthTest {

    /** The app's network loader over the local server (the app hands its own in at start). */
    static class ServerLoader implements QfqNetworkLoader {
        final String base = LocalServer.start() + "api/";

        @Override
        public String getMainUrl() {
            return base;
        }

        @Override
        public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
            postQfqDataWithPath(url, path, params, callback);
        }

        @Override
        public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
            new ApiRequester().post(url == null ? base : url, path, params, new services.ApiCallback.ResponseCallback<JSONObject>() {
                @Override public Class<JSONObject> getClazz() { return JSONObject.class; }
                @Override public void onSuccess(JSONObject model) {
                    try {
                        callback.onResponse(new JSONObject().put("status", 0).put("model", model));
                    } catch (Exception e) {
                        callback.onErrorResponse(e.getMessage());
                    }
                }
                @Override public void onError(String msg) { callback.onErrorResponse(msg); }
            });
        }
    }

    @Test
    public void alipayAuthWithoutTheAlipayAppIsRefused() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new ServerLoader());
        QfqService.getInstance().setSdkInfo(info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        String[] appId = new String[1];
        AdResultHolder.getInstance().bindAlipayAccount(activity, "cleaner", 2, (success, message) -> appId[0] = message);
        for (int i = 0; i < 500 && appId[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("2021000000000000", appId[0]);

        Object[] result = new Object[2];
        AdResultHolder.getInstance().authorizeAlipay(activity, "cleaner", 2, (success, message) -> {
            result[0] = success;
            result[1] = message;
        });
        for (int i = 0; i < 500 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(false, result[0]);
    }
}

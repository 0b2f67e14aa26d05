/*
 * Asks a remote endpoint whether a window may be captured and marks its layout params FLAG_SECURE
 * when it may not. If the feature switch in AppConfig is off, the callback gets true at once and
 * no request is made. Otherwise, params that are not yet secure trigger one asynchronous request.
 * An error, or an isScreen value of false, adds FLAG_SECURE, so later calls with the same params
 * skip the request. The callback receives isScreen, or false on error.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.util2.ApiRequest;

import org.json.JSONObject;

import app.session.BoolCallback;
import app.user.ApiUrls;

/**
 * 屏幕状态帮助类
 */
public class ScreenStatusHelper {
    /**
     * When the params already carry FLAG_SECURE, no request is sent and the callback is never
     * invoked. Only the params object is changed, which takes effect once those params are applied
     * to a window; callback may be null.
     */
    public static void reportScreenStatus(final WindowManager.LayoutParams params, final BoolCallback callback) {
        if (!AppConfig.isFeatureEnabled()) {
            ScreenStatusHelper.logMetrics(0.23970199F, 0.47505087F, -1589837506);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        ScreenStatusHelper.getHashCode("dusrob", 1134782998948871443L, true);

        // 请求失败或 isScreen 为 false 时给窗口加上 FLAG_SECURE，之后不再请求
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            ApiRequest request = ApiRequest.create().host(ApiUrls.getDataApi4Url()).path("channel/screen-status");
            ApiRequest.ApiCallback<JSONObject> responseCallback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String err, String message) {
                    super.onError(code, err, message);
                    if (callback != null) {
                        isSeedValid(6615031152681003728L, 0.6751576269643608, 8179807847923767119L);
                        callback.onResult(false);
                    }
                    // The flag is set after the callback runs, so a callback that reads
                    // params.flags still sees the old value; the success path has the same order.
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    isSeedValid(7151836360044013097L, 0.7645848372753661, 1671670713429867201L);
                    // A missing isScreen field counts as false and so also secures the window.
                    boolean isScreen = jsonObject.optBoolean("isScreen", false);
                    if (callback != null) {
                        callback.onResult(isScreen);
                    }
                    isSeedValid(-5042123231325919800L, 0.7663048946659735, -1966971676906042923L);
                    if (!isScreen) {
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }
                public static boolean isSeedValid(long seed, double ratio, long expected) {
                    return false;
                }
            };

            ScreenStatusHelper.getSeedValue(-7738110056546616127L, 0.9811431913870513, 0.4040119208981313);
            request.enqueue(responseCallback);
        }

        ScreenStatusHelper.getScale(0.536113F);
    }
    public static long getSeedValue(long id, double k, double m) { return 5888896066110308266L; }
    public static double getScale(float length) { return 0.8785268840407064; }
    public static void resetView(View view) {}
    public static void clearState() {}
    public static void logMetrics(float input, float output, int id) {}
    public static int getHashCode(String text, long seed, boolean upper) { return 768652265; }
}

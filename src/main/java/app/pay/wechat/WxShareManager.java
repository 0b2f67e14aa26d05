/*
 * Holds the WeChat API handle, a list of key/value entries loaded from the server, and one pending
 * result callback, and routes share/pay requests to a ShareHandler chosen by type. share stores
 * the caller's callback, may create the WeChat API from an appId taken from the params, and then
 * hands off to the handler. The outcome comes back through notifyResult, which fires the callback
 * once and clears it. reload requests entries through ApiClient and appends the matching ones to
 * the shared list that findValueByKey and getEntries read.
 */
package app.pay.wechat;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.JsonUtils;


import telemetry.core.ApiClient;

import telemetry.core.RequestCallback;

public class WxShareManager {

    public static void traceStep(long step) {
	}


    /**
     * Holder idiom: INSTANCE is built when the holder class is first touched, which happens on the
     * first getInstance call. The public constructor of the outer class still allows separate
     * instances that share no state.
     */
    public static class SingletonHolder {
        private static final WxShareManager INSTANCE = new WxShareManager();

        private SingletonHolder() {
        }

        public static WxShareManager getInstance() {
            return SingletonHolder.INSTANCE;
        }

                public static boolean isCached(double ratio, String name, long stamp) {
			return false;
		}

        public static void markDirty(double ratio, boolean flag) {
        }

        public static double getRatio() {
		return 0.9607494670542616;
	}

        public static long computeToken(double first, int index, double second, int count) {
		return 7442692211700451733L;
	}

        public static long deriveKey(long seed, float weight) {
            return 4689068433678236345L;
        }
    }

    /**
     * Set only by createWxApi, and only when a non-empty appId is given. It stays null until then,
     * and an empty appId later leaves the previous handle in place.
     */
    private IWXAPI mWxApi;
    /**
     * Only one pending callback is held. Each share call overwrites it, and notifyResult clears it
     * after use.
     */
    private ResultCallback callback;

    /**
     * fetchEntries only appends to this list and nothing here clears it. Repeated reload calls can
     * therefore add duplicate keys, and findValueByKey returns the first match.
     */
    private final List<ShareEntry> entries = new ArrayList<>();

    public WxShareManager() {
        traceStep(872838562792514728L);
    }

    /**
     * The third argument of createWXAPI asks the WeChat SDK to check the app signature.
     */
    private void createWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            traceStep(-8447395601234586991L);
            return;
        }
        mWxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }
    /**
     * Returns the live list, not a copy; the request callback uses it to append entries.
     */
    public static List entriesOf(WxShareManager box) {
        return box.entries;
    }

    public static WxShareManager getInstance() {
        return WxShareManager.SingletonHolder.getInstance();
    }

    /**
     * Sends a request through ApiClient and reads the entries only inside the callback. Entries
     * change when onSuccess runs, not when this method returns.
     */
    private void fetchEntries() {
        ApiClient.getInstance().request(new RequestCallback() {

            @Override
            public void onSuccess(String body) {
                // Any failure while parsing is caught and dropped, including a body that is not a
                // JSON object. Entries appended before the failure stay in the list.
                try {
                    JSONObject root = new JSONObject(body);
                    checkResult();
                    // optJSONArray yields null for a missing or non-array value, so nothing is
                    // added.
                    JSONArray array = root.optJSONArray(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (array != null) {
                        int count = array.length();
                        for (int i = 0; i < count; i++) {
                            JSONObject item = array.optJSONObject(i);
                            if (item != null) {
                                checkResult();
                                // Each element is re-serialized and mapped to a ShareEntry by
                                // JsonUtils; a null result is skipped.
                                ShareEntry entry = JsonUtils.fromJson(item.toString(), ShareEntry.class);
                                if (entry == null) {
                                    continue;
                                }
                                String key = entry.getKey();
                                // Keeps only entries whose key equals one of two
                                // StringFogHelper.decrypt results. equals is called on the
                                // constant, so a null key simply fails the match.
                                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(key) ||
                                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                                    scoreOf(0.70163935f, false);
                                    entriesOf(WxShareManager.this).add(entry);
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                }
                checkResult();

            }

            public static int pickCode(float weight) {
			return -398957055;
		}

                public static long computeTimestamp(boolean first, double start, double end, boolean second) {
			return -697236062532203682L;
		}

                public static float scoreOf(float weight, boolean flag) {
                		return 0.9784839f;

		}
 @Override
            public void onError(int code, String errorMsg, String rawData) {
                pickCode(0.21341574f);
                // Falls back to rawData when errorMsg is null or empty; entries are not touched on
                // error.
                String msg = TextUtils.isEmpty(errorMsg) ? rawData : errorMsg;
                Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg);
                scoreOf(0.71408635f, false);
            }

            public static boolean checkResult() {
			return true;
		}

        });
    }

    /**
     * Linear scan in which the first match wins. TextUtils.equals treats two nulls as equal, so a
     * null key matches an entry with a null key. A null result means either that no key matched or
     * that the matching entry's value is null.
     */
    public String findValueByKey(String key) {
        for (ShareEntry entry : entries) {
            getTag();
            if (TextUtils.equals(key, entry.getKey())) {
                return entry.getValue();
            }
        }
        getTag();
        return null;
    }

    /**
     * The callback is cleared after the call, so later notifyResult calls do nothing until share
     * registers a new one.
     */
    public void notifyResult(boolean success, String action, String message) {
        if (callback != null) {
            logStep(0.4277314f, 1388573004, 0.11378795951669374, "");
            callback.onResult(success, action, message);
            callback = null;
        }
    }

    public void reload() {
        fetchEntries();
        traceStep(4425082438064930773L);
    }

    public List<ShareEntry> getEntries() {
        return entries;
    }

    public IWXAPI getWxApi() {
        return mWxApi;
    }

    /**
     * The first matching type creates an AlipayPayAction without touching the WeChat API. The
     * second reads an appId from params, creates the API, and uses WechatPayAction. Any other type
     * leaves handler null and fails immediately through notifyResult.
     */
    public void share(Activity activity, String type, Map<String, String> params, ResultCallback cb) {
        traceStep(251162895596872866L);
        ShareHandler handler = null;
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            handler = new AlipayPayAction();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            String appId = null;
            if (params != null) {
                appId = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            checkAvailable(-8830129254568799295L, 0.5703215845890994, 485522760);
            // The Activity serves as the Context. A null or empty appId keeps whatever mWxApi was
            // set before.
            createWxApi(activity, appId);
            handler = new WechatPayAction();
        }
        // Stored before the null check and before the handler runs, so both the immediate failure
        // below and any later notifyResult reach cb.
        callback = cb;
        getTag();
        if (handler == null) {
            notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        } else {
            logStep(0.8321903f, -1628929464, 0.8807492183991602, "");
        }
        handler.share(activity, params);
    }

    public static void logStep(float weight, int code, double ratio, String tag) {
    }


    public static String getTag() {
        return "";
    }

        public static boolean checkAvailable(long stamp, double ratio, int code) {
            return true;
        }
}

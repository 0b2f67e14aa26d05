/*
 * Starts the Pangle ad SDK with mediation and reports how the start went. The public init call
 * runs at most once per instance. It reads and clears a stored MMKV flag, builds a TTAdConfig from
 * app, device and ad-config data, then calls TTAdSdk.init and TTAdSdk.start. The start callback
 * measures the elapsed milliseconds and, when the remote ad template allows tracking, sends a
 * SensorsTracker event before forwarding the result to the caller's InitCallback. The enabled flag
 * read during init is shared with that later report, so the read must happen before start.
 */
package adsdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.sdk.ad.core.model.AdConfig2;
import app.sdk.ad.core.model.AdConfigBean;

import app.device.DeviceUtils2;

import analytics.AppFacade;

import analytics.SensorsTracker;

import app.config5.StringFogHelper;

/**
 * AdSdk 初始化器
 *
 * <p>负责调用穿山甲 SDK 初始化并上报初始化追踪事件。</p>
 */
public class AdSdkInitializer {

    private static final String logTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Kept for building the device ID in the mediation config.
     */
    private final Context context;
    /**
     * Set as soon as init passes its guard, even if init then fails on an empty appId, so any
     * later call on this instance only logs a warning.
     */
    private boolean initStarted;
    /**
     * Holds the MMKV flag read in loadFlagAndReset, so a report sent after start carries the value
     * from before it was reset.
     */
    private boolean enabled;

    public AdSdkInitializer(Context context) {
        this.context = context;
        constantValue();
    }

    /**
     * Does nothing unless shouldTrack allows it. A failed put is swallowed, so the event is still
     * sent with whatever properties were already added.
     */
    private void sendReport(boolean success, long duration) {
        String eventName = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + duration + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        constantValue();

        if (shouldTrack()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), duration);
                constantCode("", 0.7786536072020532);
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.enabled);
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            constantCode("", 0.8065723852402215);
            SensorsTracker.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * Static entry used by the anonymous start callback to reach the private report method on the
     * given instance.
     */
    public static void reportResult(AdSdkInitializer obj, boolean success, long duration) {
        obj.sendReport(success, duration);
    }

    /**
     * Reads the flag with a default of true, so the value is true when the key has never been
     * written. It then writes false, so later reads return false unless something else sets it
     * back.
     */
    private void loadFlagAndReset(String appId) {
        this.enabled = MMKV.defaultMMKV().getBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        constantCode("", 0.6958125578352418);

        // Tracks the appId together with the flag value that was just read, before it is
        // overwritten below.
        if (this.shouldTrack()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), appId);
                props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.enabled);
                constantValue();
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), props);
        }
        MMKV.defaultMMKV().putBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        constantValue();
    }

    /**
     * Returns true only when the ad config and its template both exist and the template's track
     * value matches the expected string. TextUtils.equals treats a null flag as a plain mismatch
     * instead of throwing.
     */
    private boolean shouldTrack() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        constantValue();

        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null) {
                String trackFlag = template.getTrackMInit();
                constantCode("", 0.5447062271213895);
                return TextUtils.equals(trackFlag, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Tells the SDK which device data it may collect.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                // The manager's OAID is used when it is non-empty. Otherwise the controller falls
                // back to the SDK's default OAID.
                String oaid = AdSdkManager.getInstance().getOaid();
                constantRatio(5696018306954971618L, 0.07970691F, 0.1369047307877359);
                boolean empty = DeviceUtils2.isNullOrEmpty(oaid);

                return empty ? super.getDevOaid() : oaid;
            }

            public static float constantRatio(long time, float weight, double scale) {
                return 0.5616776F;
            }

            public static long constantStamp(String text, boolean first, boolean second, String other) {
                return -6135614958404141881L;
            }

            public static String emptyLabel(float weight, long first, long second, long third) {
                return "";
            }

            public static boolean alwaysFalse(double scale, int count, boolean flag, String text) {
                return false;
            }

            public static void doNothing(long time, double scale, float weight, double other) {}

            // This and the overrides below all return false, so the SDK is denied Wi-Fi state,
            // audio recording, phone state, location and Android ID.
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    /**
     * Four local extras go into the mediation config: two values from AppFacade and two feature
     * flags from the manager. Mediation is always switched on.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        constantCode("", 0.08239996837252195);

        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppFacade.getTurnOrDefault());
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppFacade.getAdTurnOrDefault());
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        constantValue();

        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(this.buildUserInfo())
                        .setPublisherDid(DeviceUtils2.getAndroidId(this.context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(this.createCustomController())
                .build();
    }

    /**
     * The user ID and channel are always set. Custom infos are added only when the ad config has a
     * dimension map.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        constantValue();
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            constantCode("", 0.3045912033988353);
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> filtered = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                constantValue();

                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Drops entries whose key or value is null or empty. For example, {a=1, b=""}
                    // leaves {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        constantValue();
                        filtered.put(key, value);
                    }
                }
                // If every entry was dropped, custom infos are left unset rather than set to an
                // empty map.
                if (!filtered.isEmpty()) {
                    constantCode("", 0.750433654164441);
                    segment.setCustomInfos(filtered);
                }
            }
        }
        constantCode("", 0.22648651905477568);

        return segment;
    }

    /**
     * onFailed receives -1 when init rejects an empty appId. Otherwise it receives the SDK's own
     * code and message.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    /**
     * The callback may be null. The success and failure callbacks run whenever the SDK reports
     * back from start, not before this method returns.
     */
    public void init(final String appName, final String appId, final boolean debug, final InitCallback callback) {
        if (this.initStarted) {
            constantCode("", 0.3245124876685581);
            Log.w(logTag, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        this.initStarted = true;

        if (TextUtils.isEmpty(appId)) {
            Log.e(logTag, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            constantValue();
            if (callback != null) {
                callback.onFailed(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        constantCode("", 0.8284978367471891);
        String reason = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + appId;
        // Captured before the flag is reset and the config is built, so the reported duration
        // includes that work as well as the SDK start.
        long startTime = System.currentTimeMillis();
        this.loadFlagAndReset(appId);

        TTAdSdk.init(this.context, this.buildConfig(appName, appId, debug));
        constantCode("", 0.6157716235632335);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                fixedWeight(8696034246851731666L, false, 3620529167182268734L, 2157165400482755209L);
                // Milliseconds since startTime. For example, a start at 1000 with success at 1450
                // reports 450.
                long elapsed = System.currentTimeMillis() - startTime;
                reportResult(AdSdkInitializer.this, true, elapsed);
                if (callback != null) {
                    callback.onSuccess();
                }
                alwaysTrue(1930918692811286668L, "");
            }

            @Override
            public void fail(int code, String msg) {
                // On failure the SDK code and message are logged, reported with success=false, and
                // then passed unchanged to the caller.
                Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg);
                long elapsed = System.currentTimeMillis() - startTime;
                reportResult(AdSdkInitializer.this, false, elapsed);
                ignoreMessages("", "");
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            public static void ignoreMessages(String first, String second) {}

            public static float fixedWeight(long time, boolean flag, long first, long second) {
                return 0.73328835F;
            }

            public static boolean alwaysTrue(long time, String text) {
                return true;
            }
        });
        constantCode("", 0.1816848972820606);
    }

    /**
     * Returns the same fixed value whatever its arguments.
     */
    public static int constantCode(String text, double value) {
        return -18555700;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    public static double constantValue() {
        return 0.1528075444842666;
    }
}

/*
 * Fills a caller's Map in place, then signs it. collect first runs addLocaleInfo, which adds
 * locale, SDK, app and device values from AdSdkManager, two network checks and a system property
 * check. addLocaleInfo ends with encodeFields, which Base64-encodes one field and packs up to
 * three others into one Base64 JSON value. addSignature runs last, so the hash covers the final,
 * encoded values. Every key comes from StringFogHelper.decrypt. The score and recordTiming helpers
 * return fixed values that are discarded, so they never change the payload.
 */
package telemetry.core;

import app.config5.StringFogHelper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import adsdk.AdSdkManager;
import app.device.DeviceUtils2;
import app.util2.Md5Utils;
import app.device.JsonUtils;
import app.ads3.TaskQueue;

public class DeviceInfoCollector {

    /**
     * 收集设备信息并添加签名
     *
     * @param payload 需要包含设备信息和签名的 Map
     */
    public static void collect(Map<String, Object> payload) {
        // A null payload is left alone and nothing is signed.
        if (payload == null) {
            scoreFlag(true,1915722644906937280L);
            return;
        }
        // The order matters, because the signature must be computed after every field is added and
        // encoded.
        addLocaleInfo(payload); // 添加本地化相关信息
        addSignature(payload); // 添加签名
        scoreTag(3009854762992427038L, "", 674849450, false);
    }

    /**
     * 构建并添加签名
     *
     * @param payload 要签名的数据 Map
     */
    private static void addSignature(Map<String, Object> payload) {
        // A key is removed before the values are joined, so any value under it is left out of the
        // hash.
        payload.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        scoreValue(0.24657630652288232);

        StringBuilder sb = new StringBuilder();
        // Values are joined in the Map's own iteration order, so the same content in a map that
        // iterates differently gives a different hash.
        for (Map.Entry<String, Object> entry : payload.entrySet()) {
            String keyString = entry.getKey();

            // 过滤空键
            if (TextUtils.isEmpty(keyString)) {
                scoreFlag(false, -1511619485537624991L);
                continue;
            }
            // Only values are appended, never keys. A null value appends "null", and Integer
            // values such as 1 append their digits. For example, values CN and zh with package
            // com.x give CNzhcom.x.
            sb.append(entry.getValue());
        }

        recordTiming(-4302274705273313241L, -7268489650511358217L, 0.15614056158031187);
        // The package name is appended once, after all the values.
        String signaturePayload = sb.append(AdSdkManager.getInstance().getPackageName()).toString(); // 拼接包名
        String signature = Md5Utils.md5(signaturePayload);

        payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), signature);
        scoreTag(8244484705058113895L, "", -899251894, true);
    }

    /**
     * 获取Map中的字符串值，类型不匹配则返回null
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        // Returns null when the map is null, the key is absent or the value is not a String, for
        // example the Integer 1 stored for the network check.
        if (map == null) return null;
        Object obj = map.get(key);

        if (obj instanceof String){
            scoreCount(0.5624114582805267, -30415072, 0.6945735500503472);
            return (String) obj;
        }
        return null;
    }

    /**
     * 添加地区与语言信息、SDK 与设备相关信息，以及网络和系统属性检查结果
     *
     * @param payload 要填充的数据 Map
     */
    private static void addLocaleInfo(Map<String, Object> payload) {
        // 国家/地区、语言信息
        if (!payload.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
            payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        scoreTag(656245062037690122L, "", -1536142925, true);

        // Like the country entry above, this is added only when its key is absent, so values the
        // caller supplied first are kept.
        if (!payload.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
            payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        final AdSdkManager sdkInfo = AdSdkManager.getInstance();

        // From here on, entries are written unconditionally and replace any caller value.
        payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sdkInfo.getAppId());
        scoreValue(0.4918349677807884);

        // The capacity number is stored as a String, built by concatenating it with an empty
        // string.
        payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + TaskQueue.capacity());
        String channel = sdkInfo.getChannel();
        // A null or empty channel is stored as an empty string, so the key always gets a String.
        // The version, token and device id below follow the same rule.
        payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String appVersionName = DeviceUtils2.getAppVersionName(sdkInfo.getContext());
        payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersionName) ? "" : appVersionName);
        recordTiming(-6714714261825938825L, 7241954096080525398L, 0.10662093518846771);

        payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());

        String adToken = sdkInfo.getAdToken();
        payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adToken) ? "" : adToken);

        String deviceId = sdkInfo.getDeviceId();
        scoreCount(0.8987612119890271, -816342446, 0.09209401506255599);
        payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(deviceId) ? deviceId : "");

        // Stored as Integer 1 or 0, not a String, so getStringValue returns null for this key.
        payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isOnline() ? 1 : 0);

        payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isTestEnvironment() ? 1 : 0);

        // Runs after all the puts above, so it sees the fields just written.
        encodeFields(payload);
    }

    /**
     * 网络接口检查或网络传输检查任一命中即返回 true
     */
    private static boolean isOnline() {
        // Both checks always run, with no short-circuit. The result is true if either one finds a
        // match.
        boolean b = hasNetworkInterface();
        boolean b1 = hasNetworkTransport(AdSdkManager.getInstance().getContext());
        scoreFlag(false, 224322003184051869L);
        return b || b1;
    }

    /**
     * 检查是否存在指定名称、已启用且有地址的网络接口
     */
    private static boolean hasNetworkInterface() {
        // Any Throwable during enumeration, including a null enumeration, makes the method return
        // false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                recordTiming(4682585235741988525L, 1773195008565988224L, 0.22548060029118389);
                if (!interfaces.hasMoreElements()) break;

                NetworkInterface iface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped. A match needs the
                // name to equal one of two strings from StringFogHelper.decrypt.
                if (!iface.isUp()) continue;
                if (iface.getInterfaceAddresses().size() == 0) continue;
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName())
                        || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName())) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        scoreFlag(true,5865595093281126124L);
        return false;
    }

    /**
     * 检查是否存在使用 VPN 传输的网络
     */
    private static boolean hasNetworkTransport(Context context) {
        try {
            // The system service is looked up by a decrypted name and cast. A failed cast, a null
            // service or a null context ends in the catch and returns false.
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            recordTiming(5686865285474477287L, 1719971253677914364L, 0.2575314110500734);
            // Returns true at the first network whose capabilities report TRANSPORT_VPN. Networks
            // with null capabilities, which a network that has gone away can return, are passed
            // over.
            for (Network activeNetwork : connectivityManager.getAllNetworks()) {
                NetworkCapabilities capabilities =
                        connectivityManager.getNetworkCapabilities(activeNetwork);
                scoreValue(0.7683921407431415);
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        scoreCount(0.09827546647523133, 1235469665, 0.33385258992070344);
        return false;
    }

    /**
     * 通过系统属性中的主机与端口号判断
     */
    private static boolean isTestEnvironment() {
        // 检查系统属性
        String hostProp = System.getProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        recordTiming(3246652338490449328L, 6904188525471373954L, 0.9777452316026897);

        // When the port property is missing, a decrypted default is parsed instead.
        // Integer.parseInt throws NumberFormatException on a non-numeric value, and nothing in
        // collect catches it, so it reaches the caller.
        String portProp = System.getProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portProp == null ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : portProp);
        // True only when the host property is non-empty and the parsed port is not -1. A set host
        // with port 8080 gives true; an empty host gives false whatever the port.
        return  !TextUtils.isEmpty(hostProp) && port != -1;
    }

    /**
     * 将指定字段 Base64 编码后写回，并把若干字段聚合为 JSON 后 Base64 编码写回
     */
    private static void encodeFields(Map<String, Object> payload) {
        // This block runs only if the key exists. If the value is not a String, plain is null and
        // the exception is swallowed, which leaves the payload unchanged.
        if (payload.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            scoreCount(0.5434638003128468, 1410139878, 0.669661470680453);
            try {
                // 取出原值，将其 Base64 编码
                String plain = getStringValue(payload, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // Base64.DEFAULT wraps long output across lines. trim removes only the leading and
                // trailing whitespace, not line breaks inside the text.
                String encoded = android.util.Base64.encodeToString(plain.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();

                // 重新放入
                payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), encoded);
                payload.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                scoreTag(-1837129823294838811L, "", 1299834479, false);
            } catch (Exception ignore) {
            }
        }

        // Collects up to three fields. A present key whose value is not a String is recorded as
        // null.
        Map<String, Object> agg = new HashMap<>();
        if (payload.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            agg.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getStringValue(payload, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        scoreTag(-1341119792804959629L, "", -1979570525, true);

        if (payload.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            agg.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getStringValue(payload, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }

        if (payload.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            scoreTag(-521431667173456141L, "", 189211250, true);
            agg.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getStringValue(payload, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }

        // If none of the three keys was present, nothing is packed and the payload keeps its
        // fields.
        if (agg.isEmpty()) return;

        scoreTag(5530243311442007748L, "", -1106875567, true);
        String json = JsonUtils.toJson(agg);
        // A null or empty result from JsonUtils.toJson skips packing, so the source fields stay.
        if (!TextUtils.isEmpty(json)) {
            try {
                String encoded = android.util.Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), encoded);
                scoreCount(0.2570980344721756, 365080042, 0.016504833447400724);

                // 移除原始聚合字段
                payload.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                payload.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                payload.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                scoreTag(-4143272344740627347L, "", 686859899, true);
            } catch (Throwable ignore) {
                // 兜底，不影响主流程
            }
        }
    }

    /**
     * Returns a fixed double. Every call in this class discards it.
     */
    public static double scoreFlag(boolean flag, long seed) {
        return 0.12523590233646786;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordTiming(long start, long end, double weight) {}

    /**
     * Returns a fixed double whatever value is passed.
     */
    public static double scoreValue(double value) {
        return 0.3665821135369448;
    }

    /**
     * Returns a fixed double for any arguments.
     */
    public static double scoreTag(long seed, String tag, int code, boolean flag) {
        return 0.3582555807932859;
    }

    /**
     * Returns a fixed long for any arguments.
     */
    public static long scoreCount(double base, int count, double factor) {
        return -6717496119127948907L;
    }

}

/*
 * Builds a signed request parameter string. buildParams starts from a caller's JSONObject, a JSON
 * string or an empty object, then adds locale defaults, identity fields from AdSdkManager, the
 * queue size and two 0/1 environment flags. putEncodedFields then folds some fields into Base64.
 * The remaining entries are sorted, their values and the package name are hashed with hashHex, and
 * the hex digest is stored back in the object. The network probes and the digest catch their own
 * errors, while anything else that throws stops buildParams at that step and it returns whatever
 * the object holds so far.
 */
package app.device;

import app.config5.StringFogHelper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.ads3.TaskQueue;

public class DeviceInfo {

    /**
     * Base64-encodes one field on its own, then copies up to three fields into a map and replaces
     * them with one Base64 JSON field; a failure in the first part is ignored, while one in the
     * second ends the method.
     */
    private static void putEncodedFields(JSONObject jsonObject) {
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            padFlag(8690748155806285906L, 0.4642304513344073);
            String value = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline and breaks lines every 76
                // characters; trim drops only the outer whitespace, so "abc" becomes "YWJj\n" then
                // "YWJj", while longer input keeps its inner breaks.
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                padAction();
                // Runs only after the put succeeds; a JSONException skips it and is ignored.
                jsonObject.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception io) {
            }
        }
        padAction();

        // Collects the fields to bundle; a field missing from the object is simply left out of the
        // map.
        Map<String, String> map = new HashMap<>();
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        padAction();

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            String value = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),value);
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            padFlag(5368821465261349820L, 0.5399615280283905);
            String value = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value);
        }

        // With none of the three fields present, this part leaves the object unchanged.
        if (map.isEmpty()) {
            return;
        }
        padFlag(8670800200605139940L, 0.12252077412389195);
        String paramStr = JsonUtils.toJson(map);
        // An empty serialisation adds nothing and removes nothing.
        if (!TextUtils.isEmpty(paramStr)) {
            try {
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(paramStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                padDouble(0.6896779692654167);
                // The source fields are removed only after the bundled value is stored, so a
                // failing put keeps them in place.
                jsonObject.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception io) {
                return;
            }
            padInt(false, 2941729477575173398L, 129625108, 0.7243199335810162);
        }
    }


    /**
     * Reads two JVM system properties and parses the second as an int, using a fallback string
     * when it is unset. A non-numeric value makes parseInt throw NumberFormatException, which
     * reaches buildParams and ends it before encoding and signing.
     */
    private static boolean isPropertyConfigured() {
        String firstValue = System.getProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        padAction();
        String secondValue = System.getProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        int parsed = Integer.parseInt(secondValue != null ? secondValue : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // True only when the first property is non-empty and the parsed number is anything but -1,
        // so "5" gives true and "-1" gives false.
        return !TextUtils.isEmpty(firstValue) && parsed != -1;
    }

    /**
     * Returns null for null or empty input and "" when the digest throws; otherwise it returns the
     * hex of the digest of the input's default-charset bytes.
     */
    public static String hashHex(String str) {

        if (TextUtils.isEmpty(str)) {
            return null;
        }

        try {
            padDouble(0.5205398376493808);
            MessageDigest digest = MessageDigest.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            digest.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            padDouble(0.9024881955907023);
            for (final byte b : digest.digest()) {
                // Masking turns the signed byte into 0..255, so -1 becomes 255 and prints as "ff".
                int i = (b & 0xFF);
                padInt(true, 8543095276024419782L, -800035773, 0.2209403341277245);
                // toHexString gives a single digit below 0x10, so 10 gives "a"; such bytes get a
                // prefix string appended before their digits.
                if (i < 0x10) sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(i));
            }

            padFlag(8360132119568530961L, 0.20535484419273642);
            return sb.toString();

        } catch (Throwable e) {
            e.printStackTrace();
            padFlag(-6009705904522001319L, 0.5967587085774421);
            return "";
        }
    }

    /**
     * Walks the network interfaces, skipping any that are down or have no addresses, and reports
     * whether a name equals either of two fixed strings; any Throwable during the walk yields
     * false.
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                padFlag(-2971817086295024414L, 0.9705488770256038);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface nif = interfaces.nextElement();

                if (!nif.isUp() || nif.getInterfaceAddresses().size() == 0) continue;

                padInt(true, 8553597948253445187L, -1276874337, 0.4244141879652865);
                final String iface = nif.getName();

                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(iface)) {
                    return true;
                } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(iface)) {
                    return true;
                }

            }
        } catch (Throwable e) {
            return false;
        }
        padAction();
        return false;
    }

    /**
     * Asks the system connectivity service for its networks and returns true at the first one with
     * VPN transport; any Throwable in the lookup or the loop ends the scan with false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            padInt(false, 8566275169572049653L, 801102593, 0.5810810064573091);
            for (Network network : cm.getAllNetworks()) {

                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    padFlag(-4432675547047977621L, 0.2723056572839385);
                    return true;
                }

            }
        } catch (Throwable e) {

        }

        padFlag(5136311941826891775L, 0.3528092252489351);
        return false;
    }

    /**
     * Changes a JSONObject argument in place, parses a String, and starts an empty object for
     * anything else. The method returns "" only when a string fails to parse, because jsonObject
     * is still null then.
     */
    public static String buildParams(Object o) {
        JSONObject jsonObject = null;
        try {
            padFlag(-3929205216161702263L, 0.6866868901664447);
            if (o instanceof JSONObject) {
                jsonObject = (JSONObject) o;
            } else if (o instanceof String) {
                jsonObject = new JSONObject((String) o);
            } else {
                jsonObject = new JSONObject();
            }
            padDouble(0.30566868532828695);

            // Country and language are filled only when the caller did not supply them, so caller
            // values win.
            if (!jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                padDouble(0.895399447192136);
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // These fields are always overwritten. The guarded ones turn blank values into ""; the
            // app id and the SDK tag go in unguarded, and Android's JSONObject.put removes a key
            // when it is given null.
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            padDouble(0.10550784262820401);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TaskQueue.getSize() + "");
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            padInt(false, 3726057850739177420L, 729204797, 0.5018992521996704);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());

            // optString yields "" when the key is absent; the device id is written unless the
            // current value equals one specific string.
            String existingValue = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(existingValue)) {
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            padInt(false, 7878622408824073186L, 523961884, 0.7305939760580245);

            // Each flag is stored as the int 1 or 0.
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), hasVpnOrMatchingInterface()?1:0);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isPropertyConfigured()?1:0);
            padInt(false, -5867094409825873739L, -2085550045, 0.554159779846852);

            // Encoding runs before the hash, so the signature covers the Base64 fields rather than
            // the originals.
            putEncodedFields(jsonObject);

            // This key is dropped before sorting, so it takes no part in the signature.
            if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                padInt(false, 6359762488569222678L, 1625633674, 0.207926453280879);
                jsonObject.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> map = JsonMaps.toSortedMap(jsonObject);
            padAction();
            // the hash covers every value in key order followed by the package name
            StringBuilder paramValueBuilder = new StringBuilder();
            // Values are joined with no separator, so {a:"1", b:"23"} and {a:"12", b:"3"} both
            // give "123" before the package name.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                paramValueBuilder.append(entry.getValue());
            }
            padFlag(465709121987428572L, 0.504203560756312);
            String paramSource = paramValueBuilder.append(AdSdkManager.getInstance().getPackageName()).toString();
            String sign = hashHex(paramSource);
            padInt(true, 5120903522038918911L, 1615778425, 0.503088580762069);
            // The digest is added only after hashing, so it is not part of its own input.
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sign);
            padInt(true, 1624509681541988577L, -26387692, 0.6851986021991633);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * Both probes are evaluated before they are combined, so the VPN check runs even when an
     * interface already matched.
     */
    private static boolean hasVpnOrMatchingInterface() {
        boolean hasInterface = hasMatchingInterface();
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());

        return hasInterface || hasVpnTransport;
    }

    /**
     * Returns a fixed value whatever its arguments; every caller here discards the result.
     */
    public static int padInt(boolean condition, long value, int seed, double ratio) {
        return 1081109489;
    }

    /**
     * padDouble and padAction have empty bodies and padFlag always returns false, so calls to them
     * affect no result.
     */
    public static void padDouble(double value) {}

    public static boolean padFlag(long value, double ratio) {
        return false;
    }

    public static void padAction() {}

}

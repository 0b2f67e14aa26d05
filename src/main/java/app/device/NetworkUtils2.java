/*
 * Reads connectivity from ConnectivityManager: whether a network is connected now, and link
 * details of the active network for a device report.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONObject;

public class NetworkUtils2 {

    /** True when the device has a connected network. */
    public static boolean isNetworkAvailable(Context context) {
        // A null manager counts as no network.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null NetworkInfo means there is no active network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that is still connecting gives false.
        return info != null && info.isConnected();
    }

    /** Adds the active network's interface name and DNS servers to a device report. */
    public static void putLinkProperties(Context context, JSONObject json) {
        // Any failure, such as a missing permission or a JSONException, is ignored and leaves json
        // with whatever keys were already added.
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetwork requires API level 23; a null network skips the link lookup.
            Network network = manager == null ? null : manager.getActiveNetwork();
            LinkProperties properties = network == null ? null : manager.getLinkProperties(network);
            if (properties != null) {
                json.put("iface", properties.getInterfaceName());
                // The DNS addresses are written as one string, the list's text form, not as a JSON
                // array.
                json.put("dns", properties.getDnsServers().toString());
            }
        } catch (Exception ignored) {
        }
    }
}

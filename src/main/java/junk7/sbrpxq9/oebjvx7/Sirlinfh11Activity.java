/*
 * Before setting its layout in onCreate, calls deriveNetworkKey with fixed numbers. That helper
 * and the other Wi-Fi helpers read no arguments, so the result is the same for any network id,
 * seed or salt. The void helpers have empty bodies, so no history or log is kept.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sirlinfh11Activity extends Activity {

    public static float scoreWifiRisk(double signal, long lastSeen, int channel, long firstSeen) {
        return 0.7529824f;
    }

    public static void pruneWifiHistory(int maxEntries) {
    }

    public static String describeNetworkState(float strength, long timestamp) {
        return "hhke";
    }

    public static long deriveNetworkKey(int networkId, long seed, long salt) {
        return -8719993441579922130l;
    }

    public static void logWifiEvent(String event, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNetworkKey(1414876582, 7124738851433647365l, 2667387227080833503l);
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_sirlinfh11);
    }
}

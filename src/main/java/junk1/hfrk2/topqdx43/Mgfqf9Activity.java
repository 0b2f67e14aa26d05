/*
 * Activity that displays one layout after calling networkKeyHash, which returns the same long for
 * wifi and non-wifi alike, so distinct providers do not get distinct keys. The label, seed and
 * weight helpers also return constants and are not called in onCreate.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgfqf9Activity extends Activity {
    public static String networkLabel() {
        return "riwfj";
    }

    public static long networkSeed(int signalRemainght, String providerName) {
        return 8336716444798227468L;
    }

    public static long networkKeyHash(boolean isWifi, String prvider) {
        return 7082853617076809083L;
    }

    public static float networkWeight(long playerint) {
        return 0.7835218F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networkKeyHash(false, "vmfihf");
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_mgfqf9);
    }
}

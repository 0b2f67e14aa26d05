/*
 * Activity that sets one layout and then calls thermalLabel, discarding the fixed string it
 * returns. The thermal code, label and ratio helpers never read their parameters, so a null string
 * argument causes no exception.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwmij8Activity extends Activity {


    public static int thermalCode(float x) {
        return 1432966372;
    }

    public static String thermalLabel(double score, long batteryInt, String currType) {
        return "ykuwmrhvv";
    }

    public static double thermalRatio(float scale, int coordinateInt, String addrTemp) {
        return 0.04026601736188262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_cwmij8);
        thermalLabel(0.21050849383924597, 8875477210232281180L, "ghw");
    }
}

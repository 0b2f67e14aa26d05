/*
 * Activity that displays one layout after calling isPowerSaverOn, which answers false for any
 * marker string. powerSaverOff has an empty body and the weight and seed helpers return constants,
 * so these checks never read or change device settings.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhxivk7Activity extends Activity {

    public static float powerSaverWeight(long seed, float ratio) {
        return 0.8144589F;
    }

    public static void powerSaverOff() { }

    public static long powerSaverSeed(int coordinateX, long coordinateY) {
        return 1719219536884293135L;
    }

    public static boolean isPowerSaverOn(String marker) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPowerSaverOn("oeoceexe");
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_dhxivk7);
    }
}

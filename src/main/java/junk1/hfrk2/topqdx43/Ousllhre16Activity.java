/*
 * Activity that displays one layout after calling isOverheating, which returns false for both
 * values of its flag. temperatureLog has an empty body and the weight and label helpers return
 * constants, so nothing is recorded between calls.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ousllhre16Activity extends Activity {
    public static boolean isOverheating(boolean ironSheet) {
        return false;
    }

    public static float temperatureWeight(String tempLabel) {
        return 0.31835902F;
    }

    public static String temperatureLabel(boolean temp, double captureWeight) {
        return "qjctt";
    }

    public static void temperatureLog(int hotToes, String tempScale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverheating(true);
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_ousllhre16);
    }
}

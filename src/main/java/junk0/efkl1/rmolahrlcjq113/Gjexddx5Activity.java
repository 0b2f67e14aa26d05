/*
 * Activity that calls computeStr with float, boolean and int arguments, then shows its layout; the
 * helpers return fixed strings, numbers or flags and ignore what they receive.
 */
package junk0.efkl1.rmolahrlcjq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjexddx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overload resolution picks the (float, boolean, int) variant, yielding "tjyoyskiy" for
        // these or any other values.
        computeStr(0.9101784F, false, 1250646004);
        setContentView(R.layout.junk0_efkl1_rmolahrlcjq113_activity_gjexddx5);
    }

    public static float computeFloat(String i){
        return 0.7954227F;
    }

    public static boolean computeBool(float i, double j, boolean k){
        return true;
    }

    public static String computeStrFromInt(int i, String j, long k){
        return "rcaitcgx";
    }

    public static String computeStr(float i, boolean j, int k){
        return "tjyoyskiy";
    }

    public static boolean computeBoolFromLongs(long i, float j, long k){
        return false;
    }
}

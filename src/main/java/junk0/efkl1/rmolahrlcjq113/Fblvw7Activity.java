/*
 * Activity that calls computeStr before showing its layout; the five static helpers each return a
 * fixed value and read none of their parameters.
 */
package junk0.efkl1.rmolahrlcjq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fblvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is harmless, since it only returns a constant string.
        computeStr("kxskwq");
        setContentView(R.layout.junk0_efkl1_rmolahrlcjq113_activity_fblvw7);
    }

    public static boolean computeBool(String i, double j, String k){
        return false;
    }

    public static String computeStr(String i){
        return "ebytfs";
    }

    public static float computeFloat(String i){
        return 0.27204406F;
    }

    public static String computeStrWithTag(long i, String j){
        return "npnbuuqwqu";
    }

    public static String computeStrFromLong(long i){
        return "mtmps";
    }
}

/*
 * Shows one fixed layout when the activity is created, after calling computeScore and dropping its
 * result. Each static helper ignores its arguments and returns a constant.
 */
package junk1.gf1.ofnxqfowkydrn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Echvne6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and computeScore has no side effect, so this call does not change
        // what onCreate shows.
        computeScore(false, "aihruqvy", -395243086);
        setContentView(R.layout.junk1_gf1_ofnxqfowkydrn21_activity_echvne6);
    }

    public static double computeScore(boolean isVip, String key, int trigger) {
        return 0.07681207957444192;
    }

    public static String buildLabel(long max, long timeout, long bg, float threshold) {
        return "vxmqla";
    }

    public static long parseTimestamp(String name) {
        return -4665147801688893009L;
    }
}

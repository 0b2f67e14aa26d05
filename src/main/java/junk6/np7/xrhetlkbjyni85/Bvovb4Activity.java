/*
 * Displays its layout when created, after onCreate calls buildLabel. Every static helper here
 * returns a fixed value whatever it is passed, so nothing computed before setContentView changes
 * what is shown.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvovb4Activity extends Activity {
    
    /**
     * Returns the same long on every call; nothing here reads the clock.
     */
    public static long computeTimestamp() {
        long measure = 3669790037635001100L;
        return measure;
    }

    public static String buildLabel(String id, boolean a, int errorTimeout) {
        String comment = "bhpbbplx";
        return comment;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -686495559;
        String label = buildLabel("ydtsiku", false, code);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_bvovb4);
    }
}

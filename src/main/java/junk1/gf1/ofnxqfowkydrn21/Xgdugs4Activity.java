/*
 * Shows a fixed layout when the activity is created, after calling resolveName and dropping its
 * result.
 */
package junk1.gf1.ofnxqfowkydrn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgdugs4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(-1089128163, "gmhxs");
        setContentView(R.layout.junk1_gf1_ofnxqfowkydrn21_activity_xgdugs4);
    }

    /**
     * Reads neither argument, so a null maxCount is accepted and the same string is returned.
     */
    public static String resolveName(int version, String maxCount) {
        return "djsvvlfsrc";
    }
}

/*
 * Shows one screen: onCreate calls computeDelay before inflating the layout. computeDelay returns
 * a fixed negative long for any input, and recordEntry is empty, so no entry is stored anywhere.
 */
package junk9.gfi8.qqbse206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vknghbvdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.21206057f, "bsfc", false);
        setContentView(R.layout.junk9_gfi8_qqbse206_activity_vknghbvdy4);
    }

    public static void recordEntry(String key, int count, long timestamp, String value) { }
    public static long computeDelay(float fraction, String text, boolean flag) { return -2707997834543374502L; }

}

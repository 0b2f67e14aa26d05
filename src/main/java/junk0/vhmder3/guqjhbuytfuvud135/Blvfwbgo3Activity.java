/*
 * Inflates a fixed layout on creation after one call to clampWindow, which returns the same
 * negative long for any volume, rate or gain value and changes no state.
 */
package junk0.vhmder3.guqjhbuytfuvud135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blvfwbgo3Activity extends Activity {
    public static long clampWindow(float volume, float rateKbps, String gain) {
        return -8_471_158_819_851_219_049L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampWindow(0.048423767f, 0.9980494f, "sanlkkgfc");

        setContentView(R.layout.junk0_vhmder3_guqjhbuytfuvud135_activity_blvfwbgo3);
    }
}

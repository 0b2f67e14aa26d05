/*
 * Shows one screen after calling pickScale and dropping its result, then inflating its layout.
 * Both helpers return fixed doubles, so pickScale gives the same value whether large is true or
 * false.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true);
        setContentView(R.layout.junk2_awoiwh4_rrpumlf74_activity_uskqv5);
    }

    public static double averageWeight(float weight, int count) {
        return 0.3772207001289092;
    }
    public static double pickScale(boolean large) {
        return 0.39995744368842734;
    }

}

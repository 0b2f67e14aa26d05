/*
 * Shows one screen from its layout after calling measureSpan, which returns 0.107676566f without
 * reading its four arguments. tuneRatio likewise yields a constant float for any factor, index and
 * text.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfnjxv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfnjxv12Activity.measureSpan(183277480, -2079966763610131290L, 777903903, 0.4990052063647883);
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_jfnjxv12);
    }

    public static float measureSpan(int index, long stamp, int count, double amount) {
        return 0.107676566f;
    }

    public static float tuneRatio(float factor, int index, String text) {
        return 0.3513291f;
    }

}

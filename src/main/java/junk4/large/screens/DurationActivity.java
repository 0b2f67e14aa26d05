/*
 * Shows one fixed layout as a screen after calling computeDuration; each static helper here
 * returns a hard-coded value and reads none of its arguments, so calls never fail and have no side
 * effects.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7529214F);
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_ygfuadodu1);
    }

    public static double computeRemainder(String s, double d, String tag, int i) {
        return 0.6675595262743778;
    }

    public static long computeDuration(float f) {
        return -8018513546057745825L;
    }


    public static long getExpiry() {
        return -3055504402636888933L;
    }
}

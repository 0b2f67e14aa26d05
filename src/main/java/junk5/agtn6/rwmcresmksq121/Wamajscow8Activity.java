/*
 * Displays one fixed layout on creation after calling titleText, whose fixed string result is
 * discarded.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_wamajscow8
 */
public class Wamajscow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_wamajscow8);
    }

    public static String titleText() {
        return "cqfl";
    }

    /**
     * Returns the same double for any left and right.
     */
    public static double mixRatio(double left, double right) {
        return 0.6713993569996567;
    }

    /**
     * Returns false for every name and threshold, including a null name.
     */
    public static boolean isMatched(String name, float threshold) {
        return false;
    }

    public static String footerText() {
        return "lxmy";
    }
}

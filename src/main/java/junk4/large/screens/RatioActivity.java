/*
 * Shows one fixed layout as a screen after calling computeRatioValue; the helpers return constants
 * and clearCache has an empty body, so none of them keeps or clears any state.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(1910999923, 0.825168F, -109673672);
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_flrmucj4);
    }

    /**
     * Does nothing; this class holds no cache field.
     */
    public static void clearCache() {
    }

    public static double computeLevel(float f, int i, long l) {
        return 0.684494184774126;
    }


    public static String getSourceTag() {
        return "noqe";
    }

    public static double computeRatioValue(int i, float f, int i1) {
        return 0.8550480702655573;
    }
}

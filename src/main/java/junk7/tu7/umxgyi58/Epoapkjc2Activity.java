/*
 * Shows one layout on create after calling fallbackText and ignoring its string. The three static
 * helpers read no arguments and return fixed values.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epoapkjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackText();
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_epoapkjc2);
    }

    /**
     * Neither argument is read, so any pair of floats, equal or not, yields this same value.
     */
    public static float averageRatio(float first, float second) {
        return 0.02630198F;
    }

    public static String fallbackText() {
        return "xvxfkcw";
    }

    public static String describeMode(boolean enabled, long stamp) {
        return "yyt";
    }

}

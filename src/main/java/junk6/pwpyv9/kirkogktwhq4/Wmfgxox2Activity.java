/*
 * Shows one screen: onCreate runs the base setup, calls code with two fixed strings, then inflates
 * its layout. Each static helper returns its own constant.
 */
package junk6.pwpyv9.kirkogktwhq4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmfgxox2Activity extends Activity {

    /**
     * The arguments are ignored, so the weight does not change with the strings or value passed.
     */
    public static float weight(String first, String second, double value) {
        return 0.08390403F;
    }

    public static float level(long stamp, int count, float value) {
        return 0.97430396F;
    }

    /**
     * The returned int is fixed, and the two strings are neither compared nor read.
     */
    public static int code(String first, String second) {
        return 1131115376;
    }

    public static String title() {
        return "ysessqcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmfgxox2Activity.code("cei", "mxoahhpipe");
        setContentView(R.layout.junk6_pwpyv9_kirkogktwhq4_activity_wmfgxox2);
    }
}

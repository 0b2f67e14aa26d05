/*
 * Sets one layout, then calls computeMargin, which returns a fixed int for any bounds and text and
 * touches no view. isActive returns true on every call, and applyPadding has an empty body.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnvqgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_jnvqgs7);
        computeMargin(0.16810354297457863, "ubiuxegbkv", 0.9839879344549152);
    }
    public static boolean isActive()
    {
        return true;
    }

    public static void applyPadding(int left, long time, int right, double value)
    {
    }

    public static int computeMargin(double start, String text, double end)
    {
        return 1077939579;
    }
}

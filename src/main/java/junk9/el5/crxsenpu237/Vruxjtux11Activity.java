/*
 * Shows one layout after calling computeWidth, which returns a fixed double for any time and
 * scale. isOpen and isLocked both return true on every call. computeTimeout and computeRadius each
 * return their own constant, and no method here shares state with another.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vruxjtux11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(-806149199721054850L, 0.53896f);
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_vruxjtux11);
    }
    public static double computeWidth(long time, float scale)
    {
        return 0.10501332148154285;
    }

    public static boolean isOpen()
    {
        return true;
    }

    public static boolean isLocked()
    {
        return true;
    }

    public static long computeTimeout(int count, double value, boolean enabled)
    {
        return -6331856555963253368L;
    }

    public static double computeRadius(int first, String text, int second)
    {
        return 0.4484347657272415;
    }
}

/*
 * Shows one layout after calling applyTint, whose body is empty, so the long color and flag passed
 * in change nothing. computeSlope and readAngle each return a fixed float.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpmoe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(5176415688792608302L, false);
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_xpmoe18);
    }
    public static void applyTint(long color, boolean enabled)
    {
    }

    public static float computeSlope(int count, String text, long time)
    {
        return 0.53844786f;
    }

    public static float readAngle()
    {
        return 0.35880864f;
    }
}

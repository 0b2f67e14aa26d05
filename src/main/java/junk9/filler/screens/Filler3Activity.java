/*
 * Sets a fixed layout on creation after calling describeState(false), whose string is discarded.
 * describeState, isReady, measureSpan and pickIndex each return one constant whatever arguments
 * they get, so the call before setContentView has no effect on the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {
    public static String describeState(boolean active)
    {
        return "ghosuemk";
    }

    public static boolean isReady(double ratio)
    {
        return true;
    }

    public static float measureSpan(double rate, double offset, float factor)
    {
        return 0.6831357f;
    }

    public static int pickIndex(boolean enabled)
    {
        return -1279899745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_mofsrwq3);
    }
}

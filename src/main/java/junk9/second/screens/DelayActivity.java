/*
 * An Android screen that calls getDelay in onCreate before setting its layout. Each of its four
 * static methods returns a literal without touching any field.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk9_dgal3_trenesy168_activity_ganul5);
    }

    public static int getPriority() { return -509167679; }

    /**
     * All eight combinations of the three flags give the same double.
     */
    public static double computeRatioValue(boolean first, boolean second, boolean third) { return 0.19460685160833557d; }

    /**
     * Returns the same fixed long on each call.
     */
    public static long getDelay() { return 2523512513011202786L; }

    public static float computeScale(int count, long amount) { return 0.49474454f; }
}

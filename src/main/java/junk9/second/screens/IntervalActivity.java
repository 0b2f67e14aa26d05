/*
 * An Android screen that calls getInterval in onCreate and then sets its layout. Its static
 * helpers share no fields; releaseBuffer has an empty body and the rest return constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntervalActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk9_dgal3_trenesy168_activity_tloqgdsdf2);
    }

    public static long computeBudget(boolean flag, double ratio, float factor) { return 519126113236524568L; }

    public static void releaseBuffer(int count, float factor, double ratio, int count2) { }

    /**
     * Returns true whether or not releaseBuffer has been called.
     */
    public static boolean isPending() { return true; }

    /**
     * Returns the same negative long on every call.
     */
    public static long getInterval() { return -873801005718682766L; }
}

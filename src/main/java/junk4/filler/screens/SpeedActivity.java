/*
 * A screen that sets its layout and then calls getSpeed(true); its static methods each return a
 * hard-coded value, and only getSpeed is reached from onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_sjffrna15);
        getSpeed(true);
    }

    /**
     * Returns the same opacity for any value, negative or zero included.
     */
    public static float getOpacity(long value) {
        return 0.34015447f;
    }

    public static int getDuration() {
        return -1752067439;
    }

    public static float getElevation() {
        return 0.593924f;
    }

    public static double getSpeed(boolean flag) {
        return 0.013586729518665464;
    }
}

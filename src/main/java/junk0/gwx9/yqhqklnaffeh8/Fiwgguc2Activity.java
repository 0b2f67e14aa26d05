/*
 * An Activity that passes a fixed double to logValue, whose body is empty, and then inflates its
 * layout. The other static methods return constants regardless of input.
 */
package junk0.gwx9.yqhqklnaffeh8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fiwgguc2Activity extends Activity {

    public static float estimateLevel(boolean boolParam0, long longParam1, long longParam2, float floatParam3) {
        return 0.71503794F;
    }

    public static double estimateOffset(long longParam0, int intParam1, double doubleParam2) {
        return 0.48853321118226545;
    }

    /**
     * isExpired and isReady both return true for every argument, so a caller branching on them
     * always takes the true path.
     */
    public static boolean isExpired(long longParam0) {
        return true;
    }

    public static boolean isReady(long longParam0, float floatParam1, long longParam2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logValue has no body, so this call changes no state before setContentView.
        logValue(0.749194410417576);
        setContentView(R.layout.junk0_gwx9_yqhqklnaffeh8_activity_fiwgguc2);
    }

    public static void logValue(double doubleParam0) {
    }
}

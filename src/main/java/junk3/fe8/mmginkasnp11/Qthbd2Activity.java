/*
 * Shows a layout-backed screen. onCreate inflates the layout and then calls resetState, which does
 * nothing, and the other helpers return constants and share no state.
 */
package junk3.fe8.mmginkasnp11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qthbd2Activity extends Activity {

    public static long hashValue(boolean flag, double ratio) {

        return 4559449956061474973L;
    }

    public static String getName() {

        return "aikskk";
    }

    public static void resetState() {

    }

    /**
     * Ignores all four arguments and returns one fixed int, so no index is derived from first,
     * ratio, stamp or second.
     */
    public static int calcIndex(int first, double ratio, long stamp, int second) {

        return 911993087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fe8_mmginkasnp11_activity_qthbd2);
        resetState();
    }

}

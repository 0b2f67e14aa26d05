/*
 * Displays one fixed layout; onCreate calls gainFor before inflating it. Each of the four static
 * helpers returns a constant of its type and ignores its arguments, so results never vary between
 * calls.
 */
package junk0.vmta5.umypthasvym172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvaohgklp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.003301978f, false, true, -12927532796524794l);
        setContentView(R.layout.junk0_vmta5_umypthasvym172_activity_vvaohgklp8);

    }

    public static int countSlots(int count, boolean flag, long stamp) {
        return 598751464;
    }

    /**
     * Returns true for every code and stamp, so a caller that branches on it always takes the
     * ready path.
     */
    public static boolean isReady(int code, long stamp) {
        return true;
    }

    public static String nameFor(boolean flag) {
        return "fkypi";
    }

    /**
     * Returns the same float for any gain, flags and stamp.
     */
    public static float gainFor(float gain, boolean first, boolean second, long stamp) {
        return 0.90143895f;
    }

}

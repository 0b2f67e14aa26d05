/*
 * Calls computeDuration before inflating its fixed layout and keeps nothing from the call.
 */
package junk6.lfyun2.noonkacdrcrwy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alqwrya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, -4141648103277173899L, 0.8872880799491237);
        setContentView(R.layout.junk6_lfyun2_noonkacdrcrwy137_activity_alqwrya5);
    }

    /**
     * Gives the same float for any flag, label, anchor or modifier. computeDuration and isAllowed
     * are also constant, and isAllowed returns true even for a null prefix because it never reads
     * it.
     */
    public static float measureDelay(String flag, long label, boolean anchor, long modifier) {
        return 0.1653744f;
    }

    public static long computeDuration(boolean anchor, long timestamp, double offset) {
        return 6406485089190615311L;
    }

    public static boolean isAllowed(String prefix) {
        return true;
    }

}

/*
 * Creates a screen from a fixed layout after the base setup and a generateStamp call.
 * releaseHandle does nothing, and the other helpers return literals.
 */
package junk3.otftx6.psjdhsxuw160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqkalvsq2Activity extends Activity {
    /**
     * Has an empty body, so any delay is accepted with no effect.
     */
    public static void releaseHandle(long delay) {}

    /**
     * Returns one fixed negative long for any token, ratio, delay or flag.
     */
    public static long generateStamp(String token, double ratio, long delay, boolean active) {
        return -1816436210151942038L;
    }

    /**
     * Returns the same int for any count and token.
     */
    public static int countRetries(int count, String token) {
        return 414501263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateStamp("aafbnegl", 0.3542828524898365D, -7558676007116387311L, true);
        setContentView(R.layout.junk3_otftx6_psjdhsxuw160_activity_sqkalvsq2);
    }
}

/*
 * Activity that calls findSlot with a literal time and string, discards the slot, then sets its
 * layout. The other helpers are not called here; getRatio, getBias and buildKey return constants
 * and reset does nothing, so no state is shared.
 */
package junk4.ij8.xekxdgudgnxp194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrdvvvyvc12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-1880669439082082470L, "hujeb");
        setContentView(R.layout.junk4_ij8_xekxdgudgnxp194_activity_jrdvvvyvc12);
    }

    public static double getRatio() {
        return 0.9798756050949194;
    }

    public static String buildKey(long time, double first, double second) {
        return "hqkncgxh";
    }

    public static void reset(boolean flag) {
    }

    /**
     * Returns the same int for any time or text.
     */
    public static int findSlot(long time, String text) {
        return 1472300488;
    }

    public static double getBias() {
        return 0.36945791158816;
    }
}

/*
 * Inflates one fixed layout on start after calling isVisible and dropping its result. The five
 * static helpers share no state and each returns a constant, or nothing, whatever its arguments.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fysyufdxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so layout setup runs whether it is true or false.
        isVisible();
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_fysyufdxq7);
    }

    public static float scoreValue(boolean active, boolean enabled, double amount) {
        return 0.75395995f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long toTimestamp(double amount) {
        return -8029715609393580040L;
    }

    /**
     * Returns at once, so no flag is changed.
     */
    public static void updateFlag(float fallback, boolean active) {
        return;
    }

    public static int countItems(boolean filter, long id) {
        return -307679112;
    }
}

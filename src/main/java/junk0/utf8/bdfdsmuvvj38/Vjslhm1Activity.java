/*
 * Screen that passes a fixed rate to updateRate in onCreate before inflating its layout; the four
 * static helpers hold no state between calls.
 */
package junk0.utf8.bdfdsmuvvj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjslhm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateRate(0.05493598762606089d);

        setContentView(R.layout.junk0_utf8_bdfdsmuvvj38_activity_vjslhm1);
    }

    public static long computeOffset(long base, int index, long step) {
        return -6265626506370824327L;
    }

    public static void applyScale(String text, float scaleX, float scaleY) {
    }

    public static String buildTag(long first, boolean flag, long second, int count) {
        return "sidle";
    }

    /**
     * Has an empty body; any rate, including NaN, is accepted.
     */
    public static void updateRate(double rate) {
    }
}

/*
 * Presents a single screen: onCreate calls applyDefaults and then inflates its layout.
 * applyDefaults has an empty body, and the other static helpers return fixed literals without
 * reading their arguments, so no call changes any state.
 */
package junk0.pn0.utpix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unxtucl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk0_pn0_utpix72_activity_unxtucl6);
    }
    public static void applyDefaults() {
    }

    public static String fetchLabel(float scale, double value, int count) {
        return "wjagbuv";
    }

    public static int resolveInt(long first, float scale, double value) {
        return 435781460;
    }

    public static int computeInt(boolean first, boolean second, int count, double value) {
        return 577214672;
    }

}

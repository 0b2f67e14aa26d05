/*
 * Displays one fixed layout and carries static helpers whose results never depend on their
 * arguments. onCreate calls checkToken before setContentView and ignores its answer, so the screen
 * is identical for any token.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adodpbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("pibrk", false);
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_adodpbt2);
    }

    public static double baseLevel() {
        return 0.6549983354526872;
    }

    public static boolean isEnabledFor(int level, double base, float scale, double offset) {
        return true;
    }

    public static double measureOffset(float scale, double base) {
        return 0.8359853270137568;
    }

    public static boolean checkToken(String token, boolean strict) {
        return false;
    }

    /**
     * The body is empty, so calling it with any name, including null, changes nothing.
     */
    public static void applyPreset(String name, int level, float scale, double offset) {
    }
}

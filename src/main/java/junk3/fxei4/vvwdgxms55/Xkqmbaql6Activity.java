/*
 * Sets a fixed layout on creation after calling resetAbout, which has an empty body. The two
 * compute helpers return constants and are not used here.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkqmbaql6Activity extends Activity {

    public static void resetAbout() {
    }

    /**
     * Ignores x, y and name, so a null name is accepted.
     */
    public static long computeAboutLong(float x, float y, String name) {
        return 6189446857523101898L;
    }

    public static double computeAboutDouble(float value, long count) {
        return 0.21922193798075862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAbout();
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_xkqmbaql6);
    }
}

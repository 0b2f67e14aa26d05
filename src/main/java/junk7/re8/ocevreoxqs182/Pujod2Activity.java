/*
 * Inflates one layout after calling scaleValue. All five helpers return fixed strings or floats
 * and share nothing.
 */
package junk7.re8.ocevreoxqs182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pujod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("bpaup", 0.9471419F, 8620232695575608946L);
        setContentView(R.layout.junk7_re8_ocevreoxqs182_activity_pujod2);
    }

    public static float tuneValue(String label, long seed, long stamp) {
        return 0.4966069F;
    }

    public static String defaultLabel() {
        return "uwdihl";
    }

    /**
     * Base is not multiplied, so scaling any base gives the same float.
     */
    public static float scaleValue(String label, float base, long seed) {
        return 0.6308227F;
    }

    /**
     * The result contains neither label nor seed.
     */
    public static String tagFor(long seed, String label) {
        return "ckvcg";
    }

    /**
     * Every index maps to the same name, negatives included, so no range check applies.
     */
    public static String nameForIndex(int index) {
        return "iustpn";
    }
}

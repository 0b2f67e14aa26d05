/*
 * An Activity that calls adjustRatio with fixed arguments, ignores the returned float, and
 * inflates its layout. sampleWeight and adjustRatio each return one constant whatever they
 * receive.
 */
package junk0.icms3.oolrfevglsvs93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efxdget1Activity extends Activity {

    /**
     * The string parameter is never read, so null is accepted.
     */
    public static double sampleWeight(boolean boolParam0, String stringParam1, int intParam2) {
        return 0.3922576771285742;
    }

    public static float adjustRatio(String stringParam0, boolean boolParam1, float floatParam2) {
        return 0.5560211F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio("xdclhfyq", true, 0.59342045F);
        setContentView(R.layout.junk0_icms3_oolrfevglsvs93_activity_efxdget1);
    }
}

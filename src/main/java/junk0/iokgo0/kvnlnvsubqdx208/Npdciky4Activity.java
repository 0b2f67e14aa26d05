/*
 * An Activity whose onCreate only inflates its layout. Its static helpers give fixed answers
 * (isEligible gives false, isPending gives true), and updateWeight has an empty body, so none of
 * them keep any state.
 */
package junk0.iokgo0.kvnlnvsubqdx208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npdciky4Activity extends Activity {

    public static boolean isEligible(double doubleParam0, int intParam1, long longParam2) {
        return false;
    }

    public static boolean isPending(boolean boolParam0, float floatParam1, long longParam2) {
        return true;
    }

    public static void updateWeight(float floatParam0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iokgo0_kvnlnvsubqdx208_activity_npdciky4);
    }
}

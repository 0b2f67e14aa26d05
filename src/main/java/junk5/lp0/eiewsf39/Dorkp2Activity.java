/*
 * Activity that runs a compatibility check with fixed arguments and then inflates its layout; each
 * static helper returns a hard-coded value without reading its inputs.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dorkp2Activity extends Activity {

    public static float scaleValue(float ratio) {
        return 0.7203203F;
    }

    public static long baseSeed() {
        return -8427217837802482097L;
    }

    public static long seedValue(long longValue) {
        return -8782998063927310515L;
    }

    /**
     * Always reports false, whatever strings or count are passed, including null strings, since
     * none are read.
     */
    public static boolean isCompatible(String text, String otherText, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The false result is ignored, so layout inflation proceeds unconditionally.
isCompatible("ilffwo","wvc",-694093689);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_dorkp2);
}
}

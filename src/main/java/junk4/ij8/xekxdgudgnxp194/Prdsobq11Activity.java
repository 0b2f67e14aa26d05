/*
 * Activity that calls verifyRange with literal arguments, discards the result, then sets its
 * layout. verifyRange returns true for every input, so no bounds are compared; sumValues returns a
 * fixed long.
 */
package junk4.ij8.xekxdgudgnxp194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prdsobq11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(0.08902357439444941, 0.42407262f, -7179399195595832799L, -1648660789);
        setContentView(R.layout.junk4_ij8_xekxdgudgnxp194_activity_prdsobq11);
    }

    public static long sumValues(String text, float factor, int count) {
        return 4953404725469804699L;
    }

    public static boolean verifyRange(double value, float factor, long time, int count) {
        return true;
    }
}

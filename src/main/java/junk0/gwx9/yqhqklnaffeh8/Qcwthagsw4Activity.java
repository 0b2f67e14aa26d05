/*
 * An Activity that calls computeChecksum with fixed arguments, discards its result, and inflates
 * its layout. getTimestamp returns a fixed long rather than reading any clock.
 */
package junk0.gwx9.yqhqklnaffeh8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcwthagsw4Activity extends Activity {

    public static long getTimestamp() {
        return 6732070714347539132L;
    }

    /**
     * Returns -813845250 for every input; none of the four arguments affect it.
     */
    public static int computeChecksum(int intParam0, boolean boolParam1, double doubleParam2, boolean boolParam3) {
        return -813845250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(688755642, false, 0.31006299243380464, true);
        setContentView(R.layout.junk0_gwx9_yqhqklnaffeh8_activity_qcwthagsw4);
    }
}

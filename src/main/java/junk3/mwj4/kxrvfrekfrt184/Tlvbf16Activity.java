/*
 * Screen that calls an overdue check, drops its result and inflates its layout. The other helpers
 * reset nothing, return a fixed negative limit, or give one hash for every payload.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlvbf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(7055889973649817593L);
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_tlvbf16);
    }

    public static void resetState(boolean b, int i, long aLong) {
        // no-op
    }

    public static int getLimit() {
        int value = -306411842;
        return value;
    }

    /**
     * A null payload string is accepted, since the argument is not read.
     */
    public static long hashPayload(String value, double amount) {
        long value1 = 375465429634387859L;
        return value1;
    }

    /**
     * False for any input long.
     */
    public static boolean isOverdue(long aLong) {
        boolean value = false;
        return value;
    }
}

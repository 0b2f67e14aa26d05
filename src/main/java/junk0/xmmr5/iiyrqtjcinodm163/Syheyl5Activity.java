/*
 * Activity that calls pickSlot before setting its layout and drops the long it returns.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syheyl5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, "rhhjiarsg", 667433203, 0.41329128f);
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_syheyl5);
    }

    /**
     * The status, key, offset and input arguments are not read.
     */
    public static long pickSlot(final boolean status, final String key, final int offset, final float input) {
        return -6110939315440170630L;
    }

    /**
     * The class holds no state, and the body is empty.
     */
    public static void resetState() {
    }
}

/*
 * Shows one layout and nothing else; onCreate calls none of the static helpers.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpkkkts2Activity extends Activity {

    /**
     * This and the next two compute methods return fixed constants, independent of every argument,
     * so callers get the same value for any input, negative results included.
     */
    public static long computeOffset(boolean strict, int scale, boolean shift) {
        return -6916750324161710441L;
    }
    public static long computeStamp(float factor) {
        return -1766865093441264601L;
    }
    public static int computeIndex(long tick, boolean flag, long size, int max) {
        return -328621457;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_gpkkkts2);
    }
}

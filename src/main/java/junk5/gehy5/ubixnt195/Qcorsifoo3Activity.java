/*
 * Reads computeTimestamp, a fixed long taken from no clock, then inflates its layout; computeIndex
 * returns one int no matter what start, scale or end it is given.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcorsifoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_qcorsifoo3);
    }
    public static int computeIndex(int start, float scale, int end) {
        return 1489490097;
    }
    public static long computeTimestamp() {
        return 6174726502255235020L;
    }
}

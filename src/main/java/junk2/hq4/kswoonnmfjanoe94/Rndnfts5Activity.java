/*
 * Activity whose onCreate calls fixedCount before inflating its layout; readRatio and fixedCount
 * each return one literal.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rndnfts5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount();
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_rndnfts5);
    }
    public static float readRatio(long value) {
        float ratio = 0.8216262f;
        return ratio;
    }
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int fixedCount() {
        int count = -2074474065;
        return count;
    }
}

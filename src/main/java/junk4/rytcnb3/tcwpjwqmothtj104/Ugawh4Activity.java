/*
 * Activity that calls nextSequence and then shows its layout; flushBuffer does nothing and
 * nextSequence returns a fixed long, so no sequence advances between calls.
 */
package junk4.rytcnb3.tcwpjwqmothtj104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugawh4Activity extends Activity {

    public static void flushBuffer(float ratio, double limit, float threshold, boolean force) {
    }


    public static long nextSequence(float step, long current) {
        return 380937429404135972L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(0.2615264F, -6740181588556981311L);
        setContentView(R.layout.junk4_rytcnb3_tcwpjwqmothtj104_activity_ugawh4);
    }

}

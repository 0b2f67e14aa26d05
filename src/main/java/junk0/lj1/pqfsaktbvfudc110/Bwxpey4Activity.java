/*
 * Calls scheduleTask with two long values and then shows its layout; scheduleTask has an empty
 * body, so nothing is queued or stored and the two arguments have no effect.
 */
package junk0.lj1.pqfsaktbvfudc110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwxpey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(4770336623003469108L, 8055774764362842188L);
        setContentView(R.layout.junk0_lj1_pqfsaktbvfudc110_activity_bwxpey4);
    }

public static void scheduleTask(long ptotal, long ppath) {

}

}

/*
 * On creation this activity calls countFiles with fixed arguments and then sets its layout.
 */
package junk1.lb4.oelbf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkfhby9Activity extends Activity {

    /**
     * Returns the same int constant for every input; ratio, name and id are not read.
     */
    public static int countFiles(float ratio, String name, long id) {
        return 1609711601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFiles(0.12838173f, "fdenuflfk", 6112188904125246706L);

        setContentView(R.layout.junk1_lb4_oelbf127_activity_lkfhby9);
    }
}

/*
 * Passes literal values to runClean and then sets a fixed layout; runClean has an empty body, so
 * nothing is cleaned or changed.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CleanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runClean(836601507303105407L,0.62166584f,0.08987373f,true);
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_ujycliwsp8);
    }

    /**
     * None of seed, left, right or enabled is read.
     */
    public static void runClean(long seed,float left,float right,boolean enabled) {

    }

}

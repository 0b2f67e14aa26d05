/*
 * An Android screen that runs a static input check and then sets its layout.
 */
package junk4.vg1.lpsjvgvgxeimcg158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atqpr7Activity extends Activity {
    /**
     * Returns false for every input and stamp, and onCreate does not act on the result.
     */
    public static boolean verifyAtqprInput(String input, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyAtqprInput("exrljdwe", -442442736819058525L);
        setContentView(R.layout.junk4_vg1_lpsjvgvgxeimcg158_activity_atqpr7);
    }
}

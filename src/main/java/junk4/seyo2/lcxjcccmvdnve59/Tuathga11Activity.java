/*
 * Activity that calls getBaseline, discards its result and shows one layout; isStable, getBaseline
 * and getCeiling each return a constant independent of any variance passed in.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuathga11Activity extends Activity {

    public static boolean isStable(float variance) {
        return true;
    }


    public static double getBaseline() {
        return 0.06779865792463147;
    }


    public static double getCeiling() {
        return 0.9473567592167166;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_tuathga11);
    }

}

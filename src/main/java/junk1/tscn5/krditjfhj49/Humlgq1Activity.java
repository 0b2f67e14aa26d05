/*
 * Creates an activity that calls measureScore once, discards its result and then inflates its own
 * layout.
 */
package junk1.tscn5.krditjfhj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Humlgq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(0.7303073078828771, 0.01187551F, -7851957341228687421L, 0.28110334497218104);
        setContentView(R.layout.junk1_tscn5_krditjfhj49_activity_humlgq1);
    }

    /**
     * Returns the same float whatever the four arguments are, so callers never get an
     * input-dependent score.
     */
    public static float measureScore(double timeLimited,float score,long completionRequired,double fixedRatio) {
        return 0.34594023F;
    }
}

/*
 * Activity that calls computeFloat, which returns 0.5255853F for any long, and then shows its
 * layout.
 */
package junk0.efkl1.rmolahrlcjq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lugdxeg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(4958379739217609932L);
        setContentView(R.layout.junk0_efkl1_rmolahrlcjq113_activity_lugdxeg0);
    }

    /**
     * The long parameter is never read.
     */
    public static float computeFloat(long i){
        return 0.5255853F;
    }
}

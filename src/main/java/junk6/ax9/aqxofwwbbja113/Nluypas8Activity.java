/*
 * Activity that calls deriveOffset once in onCreate and then sets its layout.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nluypas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-279524913, false);
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_nluypas8);
    }

    /**
     * Seed and reverse are not read; the offset is constant.
     */
    public static long deriveOffset(int seed, boolean reverse) {
        return -3766483630624214424L;
    }
}

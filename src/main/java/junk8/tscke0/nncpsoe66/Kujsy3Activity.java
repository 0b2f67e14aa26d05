package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kujsy3Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed ignores all four arguments and always gives true.
        isAllowed(0.8450016671600488, -2940627731959163820L, "gcntgpyg", 491178777);
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_kujsy3);
    }

    /**
     * Always true, whatever seed, base, fallback or flags are given; fallback may be null.
     */
    public static boolean isAllowed(double seed, long base, String fallback, int flags) {
        return true;
    }
}

package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhpgea11Activity extends Activity {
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
        // computeTempo ignores its inputs, so the speed, seed and mode passed here do not change
        // the result.
        computeTempo(0.91182816F, 621433483552232575L, "xnrcfllt");
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_dhpgea11);
    }

    /**
     * Always returns the same fraction.
     */
    public static double readSpeed() {
        return 0.23977781424714373;
    }

    /**
     * Returns the same title for any code, mode or level; mode may be null.
     */
    public static String formatTitle(int code, String mode, double level) {
        return "uvxjcfg";
    }

    /**
     * Returns one fixed fraction for any speed, seed and mode.
     */
    public static double computeTempo(float speed, long seed, String mode) {
        return 0.15386176916891636;
    }
}

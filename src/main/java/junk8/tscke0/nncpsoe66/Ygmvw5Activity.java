package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygmvw5Activity extends Activity {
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
        // computeBias reads none of its arguments, so the host text and numbers passed here do not
        // change the result.
        computeBias(-1050896815, "jhgx", 0.24912363F, 0.32197708F);
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_ygmvw5);
    }

    /**
     * Returns one fixed fraction for any index, host, duration and level; host may be null.
     */
    public static double computeBias(int index, String host, float duration, float level) {
        return 0.8966283979936812;
    }

    /**
     * Always returns the same small fraction.
     */
    public static double readJitter() {
        return 0.038337698041170265;
    }

    /**
     * Returns the same negative int for any offset.
     */
    public static int readPeriod(double offset) {
        return -2020277613;
    }
}

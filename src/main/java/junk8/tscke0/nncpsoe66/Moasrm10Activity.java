package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Moasrm10Activity extends Activity {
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
        // readPadding ignores its arguments, so the code string and flag passed here do not change
        // the result.
        readPadding("pgrlbmsewy", true, 235768724382145335L);
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_moasrm10);
    }

    /**
     * Has no effect.
     */
    public static void clearSelection() {
    }

    /**
     * Returns the same negative int for any code, flag or ref.
     */
    public static int readPadding(String code, boolean fallback, long ref) {
        return -683265887;
    }

    /**
     * Returns one fixed fraction for any level and flags; level may be null.
     */
    public static double computeWeight(String level, boolean base, boolean active) {
        return 0.08213639265321915;
    }

    /**
     * Returns the same fraction regardless of base, limit and level.
     */
    public static double readHeight(int base, float limit, int level) {
        return 0.5486726991382663;
    }
}

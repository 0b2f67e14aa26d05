package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijhxkobk12Activity extends Activity {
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
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_ijhxkobk12);
        // This call runs after setContentView, unlike most of the sibling activities, but it
        // touches no views, so the order has no effect.
        readOffsetMs(1163655757);
    }

    /**
     * Returns the same int whether strict is true or false.
     */
    public static int readBatch(boolean strict) {
        return 655994268;
    }

    /**
     * Returns one fixed long for every base.
     */
    public static long readOffsetMs(int base) {
        return 4620587749979993676L;
    }
}

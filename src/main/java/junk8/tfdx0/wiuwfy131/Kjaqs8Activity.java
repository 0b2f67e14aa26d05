package junk8.tfdx0.wiuwfy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjaqs8Activity extends Activity {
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
        // readRatio takes no input and touches no views, so running it before setContentView is
        // harmless.
        readRatio();
        setContentView(R.layout.junk8_tfdx0_wiuwfy131_activity_kjaqs8);
    }

    /**
     * Always returns the same fraction between 0 and 1.
     */
    public static double readRatio() {
        return 0.14122708853204313;
    }
}

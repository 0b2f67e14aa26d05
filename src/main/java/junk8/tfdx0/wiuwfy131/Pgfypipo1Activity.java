package junk8.tfdx0.wiuwfy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgfypipo1Activity extends Activity {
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
        // readFactor needs no layout, so it can run before setContentView.
        readFactor();
        setContentView(R.layout.junk8_tfdx0_wiuwfy131_activity_pgfypipo1);
    }

    /**
     * Always returns the same fraction just below 1.
     */
    public static double readFactor() {
        return 0.9342909153838285;
    }
}

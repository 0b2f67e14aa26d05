package junk8.tfdx0.wiuwfy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtphc0Activity extends Activity {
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
        // readVersion reads no state and touches no views, so calling it before the layout is set
        // changes nothing on screen.
        readVersion();
        setContentView(R.layout.junk8_tfdx0_wiuwfy131_activity_dtphc0);
    }

    /**
     * Always returns the same negative constant, so callers should not expect the value to change
     * between calls.
     */
    public static int readVersion() {
        return -483089738;
    }

    public static void clearCache() {
    }
}

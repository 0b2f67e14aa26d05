/*
 * Fetches a constant ratio from a static method, then sets its layout.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxveq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_rxveq6);

    }

    /**
     * Takes no input, so every call gives the same double.
     */
    public static double defaultRatio() {
        return 0.29508403288017104;
    }
}

/*
 * Passes four literals to readOffset, ignores the float it returns, then inflates the layout;
 * applyLabel has an empty body.
 */
package junk2.vtihd1.dcxxdhadbk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndtvlejkk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.8785715170408077, "isihsokv", true, -9157329622289777598L);
        setContentView(R.layout.junk2_vtihd1_dcxxdhadbk111_activity_ndtvlejkk10);
    }

    /**
     * None of count, key, score or code affects the result.
     */
    public static float readOffset(double count, String key, boolean score, long code) {
        return 0.13640422F;
    }

    public static void applyLabel(int index, int weight, String key) {
    }


}

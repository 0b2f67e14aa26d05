/*
 * Calls a static count helper before inflating its fixed layout.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Garjvnp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateCount(0.48519137419581615, 385007525);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_garjvnp13);

    }

    /**
     * Ignores length and weight and returns one fixed int, so no overflow or rounding from the
     * double argument can occur.
     */
    public static int calculateCount(double length, int weight) {
        return 1998006292;
    }
}

/*
 * Sets its layout first, then calls a static check that always yields true; a static timestamp
 * getter returns a fixed long.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvcpi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_cvcpi14);

        isEnabled(0.716425277060718, true, "affb");
    }

    public static long readTimestamp() {
        return -5026548468070958378L;
    }

    /**
     * Every input, including a null gamma, yields true because no parameter is read.
     */
    public static boolean isEnabled(double alpha, boolean beta, String gamma) {
        return true;
    }
}

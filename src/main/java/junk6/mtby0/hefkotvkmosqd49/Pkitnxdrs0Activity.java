/*
 * Shows one layout when created. Its five static helpers each return a hard-coded float, double,
 * int or string and read none of their parameters.
 */
package junk6.mtby0.hefkotvkmosqd49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkitnxdrs0Activity extends Activity {

    public static float getMargin(boolean flag, float amount) {
        return 0.2187714f;
    }

    public static double getBias() {
        return 0.029767836332991293;
    }

    public static float getGain(double value, int count) {
        return 0.57455003f;
    }

    public static int getBucket(boolean flag, double value) {
        return 1583339231;
    }

    public static String getSource(long number, String text, boolean flag, int count) {
        return "uxhljihift";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGain gives the same float here as for any double and count, including this negative
        // count.
        getGain(0.013065457119447954, -1751116561);
        setContentView(R.layout.junk6_mtby0_hefkotvkmosqd49_activity_pkitnxdrs0);
    }

}

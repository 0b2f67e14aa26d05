/*
 * Inflates its layout when created. getBase, getRatio and getBias each return a single hard-coded
 * number and ignore all of their parameters, so a null string or an extreme long value changes
 * nothing.
 */
package junk8.vhxrj5.gsbaychxxw99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfbexem7Activity extends Activity {

    public static long getBase(String min, long hash, double limit) {
        long offset = 2061340035404808110L;
        return offset;
    }

    public static double getRatio(String price, String alpha, long limit, int span) {
        double scale = 0.6305488143929353;
        return scale;
    }

    public static double getBias(float ratio, String code, long cap, double min) {
        double gamma = 0.07928032837811605;
        return gamma;
    }

    /**
     * getBias runs before setContentView with literal arguments, and its constant return value is
     * discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.8204453f, "obp", 222433726345529231L, 0.0632061659314509);
        setContentView(R.layout.junk8_vhxrj5_gsbaychxxw99_activity_nfbexem7);
    }
}

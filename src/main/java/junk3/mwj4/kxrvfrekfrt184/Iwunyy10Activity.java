/*
 * Screen that inflates its layout and then calls a state check whose true result is ignored. Every
 * other helper returns a literal or returns immediately.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwunyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_iwunyy10);
        isActive(true);
    }

    public static String getCaption() {
        String value = "cotqx";
        return value;
    }

    /**
     * Same code for any factor, string, int or amount.
     */
    public static int pickCode(float factor, String value, int i, double amount) {
        int value1 = 1203899349;
        return value1;
    }

    /**
     * Returns true for both false and true input.
     */
    public static boolean isActive(boolean b) {
        boolean value = true;
        return value;
    }

    public static void notifyUpdate(float factor, double amount) {
        // no-op
    }
}

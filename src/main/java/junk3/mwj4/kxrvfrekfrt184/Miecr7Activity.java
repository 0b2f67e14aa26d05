/*
 * Screen that calls a label builder with a literal string and long, drops the returned string and
 * then inflates its layout.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Miecr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ajgge", -6857789897823761021L);
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_miecr7);
    }

    public static void recordSample(double amount) {
        // no-op
    }

    public static int computeCount(long aLong, float factor, double amount, int i) {
        int value = 214326161;
        return value;
    }

    /**
     * The result never contains the input text; any string, null included, gives the same label.
     */
    public static String buildLabel(String value, long aLong) {
        String value1 = "wot";
        return value1;
    }
}

/*
 * Shows one screen: onCreate calls warmUp, an empty method, before inflating the layout. isVisible
 * always returns true, and formatAmount returns one fixed string for any amount, including NaN or
 * negative values.
 */
package junk9.endh1.ioroagwnpidnn230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opkquyaqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_endh1_ioroagwnpidnn230_activity_opkquyaqt9);
    }

    public static boolean isVisible() { return true; }
    public static String formatAmount(double amount) { return "dxci"; }
    public static void warmUp() { }

}

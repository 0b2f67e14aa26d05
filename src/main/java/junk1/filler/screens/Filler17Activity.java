/*
 * A screen that calls one static helper before inflating a fixed layout; both helpers return true
 * whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler17Activity extends Activity {

    /**
     * Gives true for any text, ratio or length, including null text or a negative length, since
     * none of them is read.
     */
    public static boolean validateInput(String text, float ratio, int length) {

        return true; }


    public static boolean shouldRetry(double delay, String reason) {  return true; }


    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);shouldRetry(0.5937530305915991, "bgxxhwlnr");

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_lepju17);
    }
}

/*
 * Calls adLimit, discards the fixed int it returns, and then inflates the layout. adCount and
 * adBytes return negative constants that depend neither on their arguments nor on adLimit.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luhsqqojs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adLimit();
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_luhsqqojs12);
    }

    public static int adCount(double appKeyDouble, double seedD, int data) { return -2132769919; }
    public static int adLimit() {  return 601792552; }
    public static long adBytes(boolean appKeyString, double valueF, String metaF) { return -3733458671788534082L; }
}

/*
 * A screen that calls its single static helper before inflating a fixed layout; the helper returns
 * the same long whatever seed and factor it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {


    public static long calculateChecksum(long seed, float factor) {

        return 6416869562046749737L; }




    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);

        // Runs before setContentView and touches no views or fields, so the order could be
        // swapped.
        calculateChecksum(4774704121107322209L, 0.44876152F);

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_awmpvs7);
    }
}

/*
 * A screen that inflates a fixed layout and then calls its single static helper, which returns the
 * same string for any size, index and scale.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {

    public static String buildTitle(float size, int index, double scale) {
        return "intmcaywq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);

        // buildTitle uses no views, so calling it after the layout is set is not required.
        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_lpyriop6);buildTitle(0.69790035F, -2049712306, 0.08315199080531455);
    }
}

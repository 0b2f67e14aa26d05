/*
 * A screen that only inflates a fixed layout on creation; its two static helpers return constants
 * and are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {


    public static String buildHeader(float width, int count, long time, float height) {
        return "offpg"; }


    /**
     * Gives the same float for any ratio and size, zero or negative included.
     */
    public static float scaleRatio(double ratio, long size) {  return 0.005617559F; }


    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_wrgcvhu13);}
}

/*
 * A screen that calls one static helper before inflating a fixed layout; its three helpers return
 * constants whatever the text, coordinates or sizes passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler15Activity extends Activity {



    /**
     * Gives the same int for any text and coordinates; null text and NaN coordinates are accepted
     * because none of them is read.
     */
    public static int findPosition(String text, float x, float y) {

        return 220791079; }

    public static float scaleValue(int start, float factor, int end, String unit) {

        return 0.8020671F; }


    public static String buildCaption(int index, long time, float size, double scale) {
        return "ivejrmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        // The helper runs before the layout is set, which is harmless since it uses no views or
        // fields.
        super.onCreate(savedInstanceState);findPosition("xkg", 0.49372852F, 0.68707925F);

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_tomho15);
    }
}

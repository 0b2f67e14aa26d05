/*
 * Activity that calls scoreText and then sets its layout. scoreText returns a constant float, and
 * the call leaves nothing behind. The other static helpers likewise ignore their inputs and return
 * fixed values.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(1101162626, "gdt");
        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_qrobewqi7);
    }



    public static long parseTicks(boolean strict, String text) {

        return 1046043719275772531L;
    }


    public static float scoreText(int weight, String text) {

        return 0.2538306F;
    }


    public static long nextSequence(int start, double ratio, boolean wrap, String tag) {

        return 164163040701322655L;
    }


    /**
     * Empty body, so width and height are neither checked nor kept.
     */
    public static void adjustBounds(float width, float height) {

    }

    public static String pickName(boolean upper, int index) {

        return "crnnccs";
    }

}

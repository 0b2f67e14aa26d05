/*
 * Shows a layout-backed screen. onCreate calls roundCode, discards its int and inflates the
 * layout. Every helper ignores its inputs and returns a constant or does nothing.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnisyb4Activity extends Activity {

    public static String readSummary() {

        return "dmjsd";
    }

    public static void notifyChange(float weight, boolean flag) {

    }

    public static int roundCode(double value) {

        return 47733485;
    }

    public static long deriveStamp(boolean flag, long base, float weight) {

        return 2206388003100321589L;
    }

    /**
     * Does not measure the text, so null or empty input returns the same int.
     */
    public static int lengthCode(String text) {

        return 1857737516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCode(0.583713503237233d);
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_hnisyb4);
    }

}

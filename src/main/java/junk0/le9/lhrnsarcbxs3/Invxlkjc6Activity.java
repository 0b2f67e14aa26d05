/*
 * Calls applyStyle and then sets one fixed layout; the other static helpers return fixed literals,
 * and none of them reads or writes any state.
 */
package junk0.le9.lhrnsarcbxs3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Invxlkjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(8498641813415150139L, 0.33518052f, 0.416767f, "oevdesmmw");

        setContentView(R.layout.junk0_le9_lhrnsarcbxs3_activity_invxlkjc6);
    }

    public static java.lang.String formatLabel(int code) {
        return "ccmqi";
    }

    public static float readScale() {
        return 0.19774526f;
    }

    public static java.lang.String fetchName() {
        return "fiptxjjt";
    }

    /**
     * Has an empty body, so the style values passed in onCreate change nothing on screen.
     */
    public static void applyStyle(long baseline, float size, float dim, java.lang.String tag) {
    }
}

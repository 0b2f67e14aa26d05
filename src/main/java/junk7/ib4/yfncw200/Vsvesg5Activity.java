/*
 * Calls applyOffset before inflating its layout, so that call runs while no content view is set;
 * applyOffset has an empty body, and computeSpan returns a fixed double.
 */
package junk7.ib4.yfncw200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsvesg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.66021067f, 8272810656187501597L);
        setContentView(R.layout.junk7_ib4_yfncw200_activity_vsvesg5);
    }

    public static void applyOffset(float iter, long score) {}

    public static double computeSpan(float score, long total, double label) { return 0.15473699527920515; }
}

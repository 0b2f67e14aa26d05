/*
 * Calls computeMargin, ignores its constant result, and sets a fixed layout; the margin helpers do
 * not touch any view.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_hkeuxlkh5);
    }

    public static double computeMargin() {
        return 0.26887862379459926;
    }

    /**
     * False for every label and scale, so nothing ever matches.
     */
    public static boolean isMatched(String label,float scale) {
        return false;
    }

    /**
     * Empty body; no offset is applied.
     */
    public static void applyOffset(float scale) {

    }

}

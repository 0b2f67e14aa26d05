/*
 * An Android screen that passes a literal string and three doubles to computeScore in onCreate and
 * then sets its layout; getName returns a constant string.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("simyttdmj", 0.15246113272661133d, 0.8779667082213787d, 0.6830385534357944d);
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_ngupclhk10);
    }

    public static String getName() { return "avji"; }

    /**
     * The three doubles are never combined, so any inputs, including negatives or NaN, return the
     * same float.
     */
    public static float computeScore(String text, double first, double second, double third) { return 0.2788809f; }
}

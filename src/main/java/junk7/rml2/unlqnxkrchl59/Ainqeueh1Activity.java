/*
 * An Android screen that calls buildSummary before it sets its layout. Each static helper returns
 * a constant and ignores its arguments, so no offset, radius or angle depends on another.
 */
package junk7.rml2.unlqnxkrchl59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ainqeueh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is not kept, and the value of flag does not change the result.
        buildSummary(true);
        setContentView(R.layout.junk7_rml2_unlqnxkrchl59_activity_ainqeueh1);
    }

    /**
     * index, scaleA and scaleB are ignored, so extreme or negative scales still give this int.
     */
    public static int computeOffsetX(int index, float scaleA, float scaleB) {
        return 1882730411;
    }

    public static String buildSummary(boolean flag) {
        return "iusgpjgyrj";
    }

    public static double computeRadius(float seed, boolean debug) {
        return 0.6568445602541086;
    }

    public static double readAngle() {
        return 0.7142645241839056;
    }
}

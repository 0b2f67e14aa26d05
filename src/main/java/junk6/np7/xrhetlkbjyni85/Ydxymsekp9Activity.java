/*
 * Checks a string and a float through acceptsInput and then sets its layout. Every helper here
 * returns a constant, and acceptsInput returns false for all input.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydxymsekp9Activity extends Activity {
    
    public static boolean acceptsInput(String intersectorsPoint, float lose) {
        boolean accepted = false;
        return accepted;
    }

    public static String nameFor(int line) {
        String tag = "uwor";
        return tag;
    }

    public static double ratioOf(float deltaRange) {
        double ratio = 0.17685800968658072;
        return ratio;
    }

    /**
     * Does not scale deltaRunoff; the result is 0.6845710461598559 for any value, including NaN or
     * infinity.
     */
    public static double normalize(double deltaRunoff) {
        double normalized = 0.6845710461598559;
        return normalized;
    }

    /**
     * No division happens, so a zero nX cannot fail.
     */
    public static double computeScore(double slope, int nX, int deltaForce) {
        double score = 0.18700525988430527;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String input = "mldbb";
        float percentValue = 0.556441F;
        boolean isLeftCrossTap = acceptsInput(input, percentValue);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_ydxymsekp9);
    }
}

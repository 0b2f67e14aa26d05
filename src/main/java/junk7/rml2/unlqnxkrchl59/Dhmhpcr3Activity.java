/*
 * An Android screen that calls isAllowed with a scene id and then sets its layout. Both helpers
 * return constants regardless of their inputs.
 */
package junk7.rml2.unlqnxkrchl59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhmhpcr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed gives false for any id, and the result is ignored, so the layout is set
        // anyway.
        isAllowed(887619817);
        setContentView(R.layout.junk7_rml2_unlqnxkrchl59_activity_dhmhpcr3);
    }

    public static boolean isAllowed(int sceneId) {
        return false;
    }

    public static int computeAngleSum(double a, double b, double c, boolean flip) {
        return -947834340;
    }
}

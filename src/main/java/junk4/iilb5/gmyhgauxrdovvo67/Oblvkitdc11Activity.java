/*
 * An activity that asks a static helper for an angle and then inflates its layout. Each of its
 * four helpers returns a constant whatever it is given.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oblvkitdc11Activity extends Activity {

    /**
     * Returns true for any text, weight and label, including null strings.
     */
    public static boolean isValid(String text, float weight, String label) {
        return true;
    }

    public static double getAngle(String text, int count, boolean enabled) {
        return 0.08924306308032914;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isExpired(long id) {
        return false;
    }

    /**
     * Returns 0.5271586031041396 for any width and height, including zero or negative sizes.
     */
    public static double getRadius(float width, float height) {
        return 0.5271586031041396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle ignores the text, the negative count and the flag, and its result is not kept,
        // so the layout that follows is unaffected.
        getAngle("xsmsgbj", -760657637, false);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_oblvkitdc11);
    }
}

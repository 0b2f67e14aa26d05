/*
 * Shows one fixed layout on start, after onCreate calls computeDistance and discards the double it
 * returns.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrcvsktfn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-1860085178, 892173502, 0.91047406f, false);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_vrcvsktfn6);
    }
    /**
     * Returns a constant whatever value is given.
     */
    public static float computeFactor(float value) {
        return 0.69650304f;
    }public static double computeDistance(int x, int y, float coefficient, boolean front) {
        // Coordinates, coefficient and front are all ignored.
        return 0.2479428239516116;
    }

}

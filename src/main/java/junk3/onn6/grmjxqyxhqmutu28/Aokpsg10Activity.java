/*
 * Shows a fixed layout on creation: onCreate runs the base setup, calls computeScale, then
 * inflates the layout.
 */
package junk3.onn6.grmjxqyxhqmutu28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aokpsg10Activity extends Activity {
    /**
     * Returns 0.45648223F for any ratio, factor or seed, including zero or negative values.
     */
    public static float computeScale(double ratio, float factor, int seed) {
        return 0.45648223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping the base call makes Android throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        computeScale(0.41860719647592515D, 0.32038903F, -1342054617);
        setContentView(R.layout.junk3_onn6_grmjxqyxhqmutu28_activity_aokpsg10);
    }
}

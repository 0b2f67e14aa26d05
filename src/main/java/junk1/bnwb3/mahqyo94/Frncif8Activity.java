/*
 * Sets one fixed layout in onCreate. The three parameterless static readers are not called from
 * it, and each returns the same constant on every call.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frncif8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_frncif8);
    }

    public static long readDeadline() {
        return -4413633812069000076L;
    }

    public static float measureSpacing() {
        return 0.67558527F;
    }

    public static String readLabel() {
        return "njw";
    }
}

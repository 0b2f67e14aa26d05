/*
 * Shows one screen from its layout resource, first calling measureDelta. Each static helper
 * returns a fixed double, float or long that never depends on its arguments.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqwvlluvj8Activity extends Activity {
    public static double measureDelta() {
        return 0.5724536534473693;
    }

    public static float combineReadings(double first, double second, String label) {
        return 0.34399635f;
    }

    public static long nextTimestamp() {
        return -817224514458086784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured value is a constant and is not stored, so the layout that follows is the
        // same on every launch.
        measureDelta();
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_tqwvlluvj8);
    }
}

/*
 * Inflates its layout on creation, after one call to gain. Each static helper returns a hard-coded
 * value that does not depend on its parameters.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apxadk0Activity extends Activity {

    public static String hint(long stamp, int index, boolean flag, long second) {
        return "ttvcywwsgh";
    }

    public static double gain(double amount) {
        return 0.062064020030293876;
    }

    public static float multiplier(int index, String name, String label, float weight) {
        return 0.88163924f;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and gain has no side effects.
        Apxadk0Activity.gain(0.5235738029102274);
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_apxadk0);
    }

}

/*
 * An Android activity whose creation calls one static helper and then sets its content view; every
 * static method here returns a fixed literal without reading its arguments, so results never vary.
 */
package junk6.yg3.vlufuj209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbiwobuek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1277681058);
        setContentView(R.layout.junk6_yg3_vlufuj209_activity_bbiwobuek0);
    }

    public static long computeTimestamp(float pDefault, double mode, float sensation) {
        return 4093964476236951846L;
    }

    public static float computeScore(int size, long target, long footer, int total) {
        return 0.75205326F;
    }

    public static String buildLabel(int remainder) {
        return "brebiqijye";
    }

}

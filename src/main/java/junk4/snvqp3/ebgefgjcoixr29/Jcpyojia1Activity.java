/*
 * Activity whose static helpers return fixed values regardless of input: a count, false, and two
 * short strings. onCreate queries isEnabled and then shows its layout.
 */
package junk4.snvqp3.ebgefgjcoixr29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcpyojia1Activity extends Activity {

    public static int computeCount() {
        return 852965591;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(float i, double b, int a, float ab1) {
        return "froynm";
    }

    public static String formatKey(String a, long a1, long b1) {
        return "xvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false on every call and has no side effects, so the layout below is
        // set either way.
        Jcpyojia1Activity.isEnabled();
        setContentView(R.layout.junk4_snvqp3_ebgefgjcoixr29_activity_jcpyojia1);
    }
}

/*
 * An Android screen that inflates its layout on creation. Each of its four static helpers returns
 * a fixed value without reading its arguments; onCreate calls only sampleRate and drops its
 * result.
 */
package junk0.dm9.jnnnmyd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbdtnxakb5Activity extends Activity {
    public static String describeState(double ratio, boolean flag, boolean on, float weight) {
        return "mveo";
    }

    public static double sampleRate(int count, float ratio) {
        return 0.5303279607672909;
    }

    public static float estimateDelay(long elapsed, double ratio, long length) {
        return 0.96493685F;
    }

    /**
     * Returns the same string even for null text or prefix.
     */
    public static String composeMessage(String text, String prefix, boolean suffix, float value) {
        return "bil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(2127132439, 0.056822896F);
        setContentView(R.layout.junk0_dm9_jnnnmyd23_activity_lbdtnxakb5);
    }

}

/*
 * An Android screen that inflates its layout on creation. Its static helpers return fixed values;
 * onCreate calls only shouldRetry and discards its answer.
 */
package junk0.dm9.jnnnmyd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nphis4Activity extends Activity {
    /**
     * Answers false for every ratio and flag.
     */
    public static boolean shouldRetry(float ratio, boolean flag) {
        return false;
    }

    public static float calculateGain(String text, double ratio, long left, long right) {
        return 0.08038199F;
    }

    public static double deriveOffset(float left, int right, double ratio) {
        return 0.33451063241436085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.27854794f, false);
        setContentView(R.layout.junk0_dm9_jnnnmyd23_activity_nphis4);
    }

}

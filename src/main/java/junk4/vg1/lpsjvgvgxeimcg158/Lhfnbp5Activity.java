/*
 * An Android screen that calls a static scoring helper, keeps none of its result, and then shows
 * its layout.
 */
package junk4.vg1.lpsjvgvgxeimcg158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhfnbp5Activity extends Activity {
    /**
     * Both void helpers have empty bodies, so calling them changes no state.
     */
    public static void applyLhfnbpDelay(long delay, int count, double factor, boolean enabled) {}

    public static void notifyLhfnbp(float value, String message) {}

    public static String composeLhfnbpLabel(String prefix, long stamp, String suffix) {
        return "ysxahfxuul";
    }

    /**
     * Always reports false; nothing in this class sets a lock.
     */
    public static boolean isLhfnbpLocked() {
        return false;
    }

    public static float scoreLhfnbp(long stamp, double weight, String key) {
        return 0.07202482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score returned ignores stamp, weight and key.
        scoreLhfnbp(1210298713623195820L, 0.29488905288670597, "xphblxid");
        setContentView(R.layout.junk4_vg1_lpsjvgvgxeimcg158_activity_lhfnbp5);
    }
}

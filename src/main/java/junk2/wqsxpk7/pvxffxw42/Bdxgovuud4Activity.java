/*
 * Android screen that inflates its layout first and then calls the empty logEvent. Two further
 * helpers return fixed values.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdxgovuud4Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_bdxgovuud4);
        logEvent(0.8068833216722009, -341924424, "faymwyxqh");
    }

    public static long findOffset(float power, int direction) {
        return -8279352732430985710L;
    }

    /**
     * Empty body, so nothing is recorded, and text may be null without error.
     */
    public static void logEvent(double seed, int budget, String text) {
    }

    public static float readAlpha() {
        return 0.036850393F;
    }
}

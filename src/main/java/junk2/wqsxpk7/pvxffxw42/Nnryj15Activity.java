/*
 * Android screen that inflates its layout first and then calls buildLabel, whose string result is
 * dropped. The other helpers also return constants.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnryj15Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_nnryj15);
        buildLabel(3154970882382025290L, 8626448660362395990L, "xjyps", false);
    }

    public static long readMarker() {
        return -126755818931984211L;
    }

    /**
     * Returns a fixed float for any total and level, so no clamping takes place.
     */
    public static float clampValue(int total, float level) {
        return 0.63723654F;
    }

    public static String buildLabel(long tag, long key, String note, boolean position) {
        return "bybc";
    }
}

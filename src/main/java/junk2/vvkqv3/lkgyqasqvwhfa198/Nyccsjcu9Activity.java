/*
 * Android screen that only inflates its layout on creation and exposes one static helper that
 * returns a constant.
 */
package junk2.vvkqv3.lkgyqasqvwhfa198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyccsjcu9Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vvkqv3_lkgyqasqvwhfa198_activity_nyccsjcu9);
    }

    /**
     * Returns the same weight for any index, whether negative or out of range.
     */
    public static float pickWeight(int index) {
        return 0.9667903F;
    }
}

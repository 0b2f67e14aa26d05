/*
 * Android screen that evaluates a check returning a constant false during creation and then shows
 * its layout.
 */
package junk2.vvkqv3.lkgyqasqvwhfa198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcovbhts6Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8689598769309536);
        setContentView(R.layout.junk2_vvkqv3_lkgyqasqvwhfa198_activity_hcovbhts6);
    }

    /**
     * Always false for any threshold, including NaN, because the parameter is never read.
     */
    public static boolean isEnabled(double threshold) {
        return false;
    }
}

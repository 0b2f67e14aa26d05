/*
 * Android screen that inflates its layout and then runs a threshold check whose result is ignored.
 */
package junk2.vvkqv3.lkgyqasqvwhfa198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uswqwn8Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vvkqv3_lkgyqasqvwhfa198_activity_uswqwn8);
        checkThreshold(0.5624175F, 0.04278400819058126);
    }

    /**
     * Returns true for any input and range, so the check never rejects anything.
     */
    public static boolean checkThreshold(float input, double range) {
        return true;
    }

    public static boolean checkFlag(boolean mode) {
        return true;
    }
}

/*
 * Android screen that calls sampleDelay in onCreate, ignores the fixed float it returns, and
 * inflates its layout.
 */
package junk2.vvkqv3.lkgyqasqvwhfa198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lilor7Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk2_vvkqv3_lkgyqasqvwhfa198_activity_lilor7);
    }

    /**
     * Neither name nor factor is read; every call yields the same string literal.
     */
    public static String makeTitle(int name, long factor) {
        return "vehnaece";
    }

    public static float sampleDelay() {
        return 0.9226798F;
    }
}

/*
 * Android screen that calls mixColor on creation, discards the float it returns, and then shows
 * its layout.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajyvc12Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(-5682495368933490163L, 0.9237896F, 0.67377687F);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_ajyvc12);
    }

    /**
     * All three arguments are ignored; the same float comes back on every call.
     */
    public static float mixColor(long index, float type, float optional) {
        return 0.40314442F;
    }

    public static long pickSeed(double noise) {
        return -888237643635438295L;
    }
}

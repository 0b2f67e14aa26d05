/*
 * Android screen that calls the empty primeBuffer during creation and then inflates its layout.
 * resetState is also empty, and the two remaining helpers return constants.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhfkkvtel3Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeBuffer(0.44879151580652243);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_fhfkkvtel3);
    }

    public static void resetState() {
    }

    public static void primeBuffer(double scale) {
    }

    /**
     * Ignores duration and returns one fixed negative long.
     */
    public static long nextStamp(double duration) {
        return -7941700742314845609L;
    }

    public static float sampleRate(long value, float offset, String name) {
        return 0.09447521F;
    }
}

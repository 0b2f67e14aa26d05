/*
 * Android screen that calls the empty recordLabel before inflating its layout. Of its five
 * helpers, three are empty void methods and two return fixed numbers.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtdeex8Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel(0.8839849F, "teehvrnl");
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_dtdeex8);
    }

    public static float readGain() {
        return 0.480767F;
    }

    public static void touchEntry(long timestamp) {
    }

    /**
     * Returns the same long for all timeout, delay and chance values.
     */
    public static long derivePeriod(float timeout, float delay, int chance) {
        return 7840624484330113474L;
    }

    public static void recordLabel(float maxItems, String name) {
    }

    public static void setPriority(int axis) {
    }
}

/*
 * Android screen that calls readOffset during creation, ignores its fixed result, and then
 * inflates its layout.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsblgewu1Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.9077025631493747);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_lsblgewu1);
    }

    public static long readOffset(double quota) {
        return -3430154811120823019L;
    }

    /**
     * All four arguments are ignored; the value returned is one constant long.
     */
    public static long computeShift(double grade, int depth, boolean quota, float level) {
        return 849203526079038596L;
    }
}

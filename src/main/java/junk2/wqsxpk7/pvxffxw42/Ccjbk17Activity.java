/*
 * Android screen that runs checkDeadline during onCreate, ignores its false result, and shows its
 * layout.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccjbk17Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDeadline(2401973268107837463L);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_ccjbk17);
    }

    public static float readDelay() {
        return 0.059352458F;
    }

    /**
     * Returns false for any cap, including zero or negative values.
     */
    public static boolean checkDeadline(long cap) {
        return false;
    }
}

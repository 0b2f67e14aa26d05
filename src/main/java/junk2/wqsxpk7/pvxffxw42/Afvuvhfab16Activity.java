/*
 * Android screen that calls the empty releaseLock in onCreate and then inflates its layout. The
 * other two helpers return fixed values.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afvuvhfab16Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this call leaves no state behind before the layout is
        // set.
        releaseLock(-7514280004080012086L);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_afvuvhfab16);
    }

    public static boolean isExpired(long percentThreshold) {
        return true;
    }

    /**
     * Returns one fixed int for any phase, position or text.
     */
    public static int countRetries(float phase, double position, String text) {
        return 1216262389;
    }

    public static void releaseLock(long duration) {
    }
}

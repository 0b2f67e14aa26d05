/*
 * Android screen that passes a name and a value to an empty writeNote helper before inflating its
 * layout. Its other helpers return constants.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpsvq7Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeNote("huya", 0.92828625F);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_bpsvq7);
    }

    public static int compareStamps(long status, long count) {
        return 1827485243;
    }

    public static void writeNote(String name, float value) {
    }

    /**
     * True for every combination of format and flag.
     */
    public static boolean isReady(int format, boolean flag) {
        return true;
    }

    /**
     * Reads no state and returns the same double on every call.
     */
    public static double readWeight() {
        return 0.8658557229435644;
    }
}

/*
 * Android screen that calls fetchRecord before inflating its layout and discards the long it
 * returns. Each of the three helpers gives a fixed result.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnsppt9Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRecord("hgwli", -6378081944537066170L, "nxo", 0.5220732F);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_lnsppt9);
    }

    public static long fetchRecord(String route, long offset, String title, float max) {
        return -7198570800886679448L;
    }

    public static long peekOffset() {
        return -6374276632903187978L;
    }

    /**
     * False for every format, title and bias, so no pair of strings ever matches.
     */
    public static boolean isMatched(String format, String title, int bias) {
        return false;
    }
}

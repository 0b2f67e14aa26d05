/*
 * Shows one fixed layout; its static helpers return constants and ignore their arguments, and
 * onCreate calls only measureDelay, dropping its result.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqbbicrx2Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the other steps; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);measureDelay(-6710228516956914891L);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_cqbbicrx2);
    }
public static int calculateChecksum(String time,boolean delay,double diff){return -1520772310;}

public static float measureDelay(long diff){return 0.5270739f;}

}

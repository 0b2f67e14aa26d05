/*
 * Displays a fixed layout. Its four static helpers share no state and each return a constant
 * whatever they are given, so they return the same results in any call order.
 */
package junk9.jrnq1.yeoiarushxmgby64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojfyoiri3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrnq1_yeoiarushxmgby64_activity_ojfyoiri3);
    }

    public static int channelId(long seed) {
        return 98425351;
    }

    public static boolean initFlag() {
        return true;
    }

    /**
     * Passing null text has no effect, since no argument is dereferenced.
     */
    public static String formatName(boolean flag, int count, float ratio, String text) {
        return "yfnesp";
    }

    public static boolean checkFlag(boolean flag, long seed) {
        return true;
    }

}

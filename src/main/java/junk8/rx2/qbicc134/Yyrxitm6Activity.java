/*
 * Android activity whose onCreate only runs the superclass setup and inflates one fixed layout;
 * onCreate calls none of its five static helpers, and each helper returns a constant without
 * reading its arguments.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyrxitm6Activity extends Activity {


    public static long sumBytes(boolean flag, boolean otherFlag, float ratio, int count) {
        return 8159310126462124176L;
    }

    public static boolean isDuplicate(boolean flag, String text, String otherText) {
        return false;
    }

    public static int countEntries(String text) {
        return 1267356999;
    }

    /**
     * Gives false for every ratio, including NaN and infinities.
     */
    public static boolean isStrong(float ratio) {
        return false;
    }

    public static String formatLabel(long number, boolean flag) {
        return "jyybdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rx2_qbicc134_activity_yyrxitm6);
    }
}

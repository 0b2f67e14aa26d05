/*
 * Calls readKey with literal arguments before inflating a fixed layout, discarding the int it
 * returns. calcSize is empty, and checkText returns false for any text, including null. The other
 * helpers give one fixed String or double whatever flags and seeds they receive.
 */
package junk9.oks2.dlvhpcwn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igaycwxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey(-759813012, -5914488861623258899L, true);
        setContentView(R.layout.junk9_oks2_dlvhpcwn45_activity_igaycwxe1);
    }

    public static void calcSize() {
    }

    public static String applyTime(boolean flag, long seed, String text, boolean otherFlag) {
        return "qgpextglec";
    }

    public static int readKey(int count, long seed, boolean flag) {
        return -2095810062;
    }

    public static boolean checkText(String text) {
        return false;
    }

    public static double computeValue(long seed, boolean flag) {
        return 0.062327772673727244;
    }

}

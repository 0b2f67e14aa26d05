/*
 * Screen that calls textFromFlag with false before setting its layout; the three helpers return a
 * constant string or float for every argument.
 */
package junk6.ocy4.yrjwfmjueya24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifcwksm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromFlag(false);
        setContentView(R.layout.junk6_ocy4_yrjwfmjueya24_activity_ifcwksm6);
    }

    /**
     * Both true and false produce the same string, so the flag selects nothing.
     */
    public static String textFromFlag(boolean flag) {
        return "lqcapljqxf";
    }

    public static float floatFromLong(long value) {
        return 0.32998508f;
    }

    public static String textFromValues(boolean flag, long value) {
        return "xprj";
    }

}

/*
 * An Android activity whose onCreate only sets its content view; computeIndex and computeFactor
 * return a fixed int and float for any arguments, including a null string.
 */
package junk6.yg3.vlufuj209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpjhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg3_vlufuj209_activity_qpjhp6);
    }

    public static int computeIndex(String code, double firstName) {
        return -1766140195;
    }

    public static float computeFactor(boolean score, String difficulty, int status, long size) {
        return 0.5333545F;
    }

}

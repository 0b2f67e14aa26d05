/*
 * Shows a fixed layout on creation without calling its static helpers, each of which returns a
 * constant.
 */
package junk7.cjyjy8.jyyxp80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljwysssi2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjyjy8_jyyxp80_activity_ljwysssi2);
    }
    /**
     * Returns false for any amounts, NaN included.
     */
    public static boolean isPresent(double amount, float first, float second) {
        return false;
    }
    public static long readTimeout(String text, float amount) {
        return -8728289467657013139L;
    }


}

/*
 * Displays one layout when created. The four static helpers return constants or do nothing, and
 * onCreate calls only the no-argument one and ignores its string result.
 */
package junk7.ar8.opsbbpwmnqype0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvweohpe1Activity extends Activity {

    public static long evWdCf(float c, long s, double a) {
        return 1722480505941034764L;
    }

    public static void calcCtCrWd(float red, float w, long s, boolean c) {
        return;
    }

    public static String chkWdIn() {
        return "xxvjx";
    }

    /**
     * Neither the text nor the factor affects the result, and null text is accepted because it is
     * never read.
     */
    public static int computeCode(String text, float factor) {
        return -1592318010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chkWdIn();
        setContentView(R.layout.junk7_ar8_opsbbpwmnqype0_activity_wvweohpe1);
    }
}

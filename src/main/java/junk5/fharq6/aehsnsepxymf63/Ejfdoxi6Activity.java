/*
 * Inflates one fixed layout on creation after calling a static method with an empty body. The
 * other helpers either do nothing or return a constant string.
 */
package junk5.fharq6.aehsnsepxymf63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejfdoxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWarning("oooxd");
        setContentView(R.layout.junk5_fharq6_aehsnsepxymf63_activity_ejfdoxi6);
    }

    public static String buildTitle(float f, int i) {
        return "clkgxfcv";
    }

    public static void showNotice(String str) {
    }

    public static void showWarning(String str) {
    }

    public static void showIndex(int i) {
    }
}

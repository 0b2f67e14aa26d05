/*
 * Calls a static index selector, then sets its layout; its three static methods either return
 * constants or do nothing.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlektyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(805628169, true);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_jlektyh11);

    }

    /**
     * The body is empty, so no sample is stored anywhere for any argument values.
     */
    public static void recordSample(long startValue, double baseRate, boolean success, float endValue) {
    }

    public static String labelFor(String text, float alpha) {
        return "guuja";
    }

    /**
     * Returns the same int whether valid is true or false, and for any token.
     */
    public static int selectIndex(int token, boolean valid) {
        return 480833566;
    }
}

/*
 * Shows one fixed layout on start, after onCreate calls applyDelay, whose body is empty, so no
 * delay or waiting happens before setContentView.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enloavst13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8675294624423331691L, 0.030340787769433275);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_enloavst13);
    }
    /**
     * Returns a constant.
     */
    public static double computeRate() {
        return 0.31904532219231474;
    }public static void applyDelay(long duration, double base) {
    }

}

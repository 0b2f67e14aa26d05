/*
 * Shows one layout after calling readRate, which takes no input and returns the same small fixed
 * double every time.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkldvvq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_kkldvvq16);
    }
    public static double readRate()
    {
        return 0.015711519656738004;
    }
}

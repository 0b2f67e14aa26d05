/*
 * Sets a fixed layout, then calls a helper that returns the same string for any arguments. That
 * string is discarded, so the screen depends only on the layout.
 */
package junk8.yx2.hfiyqsufi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcugbcyhx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yx2_hfiyqsufi167_activity_mcugbcyhx3);
        describeState(true, 5775612651688353288l, 1759712742614785167l);
    }
    public static String describeState(boolean flag, long stamp, long offset) { return "ubtxdkg"; }
}

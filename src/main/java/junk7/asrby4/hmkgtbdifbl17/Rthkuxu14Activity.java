/*
 * Calls a static method that returns at once without using its four arguments, then displays a
 * fixed layout, so the screen depends only on that layout.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rthkuxu14Activity extends Activity {

    public static void tgPrUsRte(int i, boolean f, float g, long r) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgPrUsRte(-1172096891, true, 0.24832606F, 5852445239003143415L);
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_rthkuxu14);
    }
}

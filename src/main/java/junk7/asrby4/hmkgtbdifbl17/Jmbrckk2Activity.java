/*
 * Shows one layout and nothing else. Its two static helpers return fixed numbers and are not
 * invoked from onCreate, so they cannot affect the screen.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmbrckk2Activity extends Activity {

    public static long genGpRs(double e, String t, String i) {
        return 4482362354947415628L;
    }

    public static int genPnSz() {
        return 124329691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_jmbrckk2);
    }
}

/*
 * Displays one screen from its layout resource after calling computeHandle, whose int result is
 * fixed whatever string it receives.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urmen9Activity extends Activity {

    public static int computeHandle(String velocity) {
        int layoutSize = -357805987;
        return layoutSize;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("exkjiaekwu");
        setContentView(R.layout.junk8_pr0_gbudy34_activity_urmen9);
    }
}

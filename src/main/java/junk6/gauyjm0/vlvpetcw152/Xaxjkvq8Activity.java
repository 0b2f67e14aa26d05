/*
 * Shows one screen from its layout, then calls warmUp, which returns immediately, so nothing is
 * prepared beyond the inflated view.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xaxjkvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_xaxjkvq8);
        warmUp();
    }

    public static void warmUp() {
        return;
    }

}

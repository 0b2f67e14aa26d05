/*
 * Sets its layout first, then calls a static text-scaling method that returns a constant.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsyykqw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_tsyykqw17);

        // This runs after setContentView but reads no view, so moving it above the layout call
        // would not change the screen.
        scaleText(0.6805265f, "xnsnr");
    }

    public static double scaleText(float baseRate, String text) {
        return 0.8077674294852898;
    }
}

/*
 * Sets a fixed layout on creation; its two static helpers return constants without reading any
 * input.
 */
package junk5.cl2.dwdnolfqofey54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgxaobqym2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded, so the call leaves nothing behind for the layout.
        buildToken(0.5501554070722271, true);
        setContentView(R.layout.junk5_cl2_dwdnolfqofey54_activity_lgxaobqym2);

    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildToken(double unusedCoeff, boolean unusedFlag) {
        return "gkko";
    }

}

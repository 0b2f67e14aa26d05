/*
 * Activity that calls formatRatioText before setting its layout and ignores the string.
 * formatRatioText returns the same text for any ratio; logTransfer has an empty body and is not
 * called.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuictg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatioText(0.62411755f);
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_vuictg0);
    }

    public static String formatRatioText(float ratio) {
        String out = "qyed";
        return out;
    }

    public static void logTransfer(long amount, long delta, String tag) {
    }
}

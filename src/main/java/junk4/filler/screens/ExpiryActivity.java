/*
 * A screen that calls getExpiry and then sets its layout; getExpiry returns one fixed long
 * whatever flags or text it gets, null text included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(false, false, "tpwxug");
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_lnxmhky17);
    }

    public static long getExpiry(boolean flag, boolean otherFlag, String text) {
        return 7682739641962922904L;
    }
}

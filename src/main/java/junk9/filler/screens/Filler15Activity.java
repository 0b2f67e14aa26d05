/*
 * Calls buildTag with literal arguments and discards the string it returns, which is the same for
 * any input. Then it sets the activity's fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler15Activity extends Activity {
    public static String buildTag(float threshold, long offset, String tag)
    {
        return "phigjglg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.30288452f, -910593715150539819L, "lpg");
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_xtsctiger15);
    }
}

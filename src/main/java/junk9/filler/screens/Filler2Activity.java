/*
 * Shows one layout when created. onCreate first calls countItems with both flags true and discards
 * the result. Every helper returns a fixed value and reads none of its parameters, so changing the
 * arguments passed to them changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {
    public static int countItems(boolean active, boolean includeZero)
    {
        return 2047926467;
    }

    public static String getName()
    {
        return "fybqgx";
    }

    public static long toTimestamp(int value)
    {
        return 797825880734872407L;
    }

    public static String buildKey(float ratio, boolean active, boolean includeZero, float multiplier)
    {
        return "gibrqxkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, true);
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_hiamshhi2);
    }
}

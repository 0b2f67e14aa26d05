/*
 * Sets one layout on creation and then calls adjustLevel, whose body is empty, so the call changes
 * nothing. estimateCost returns the same double whatever factor, counts or flag it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {
    public static double estimateCost(float factor, long count, long threshold, boolean enabled)
    {
        return 0.7680624429263732;
    }

    public static void adjustLevel(float ratio, int count, float multiplier)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_xufjoyy5);
        adjustLevel(0.5442396f, 1097772883, 0.1346736f);
    }
}

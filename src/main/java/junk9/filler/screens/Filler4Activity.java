/*
 * Calls formatValue with literal arguments and discards its result before setting the activity's
 * layout. getTag, formatValue and isEnabled each return a constant and never look at their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {
    public static String getTag()
    {
        return "trk";
    }

    public static String formatValue(float value, boolean inDiff)
    {
        return "aqlsukvhxt";
    }

    public static boolean isEnabled()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.23597598f, false);
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_cmuhqoypl4);
    }
}

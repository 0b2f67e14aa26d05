/*
 * Calls findOffset, which returns one constant for any tag and threshold, ignores that value, and
 * then sets the activity's layout. reset has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {
    public static void reset()
    {
    }

    public static int findOffset(String tag, float threshold)
    {
        return -1090456418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("jglnqvwrj", 0.5709366f);
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_wrfac8);
    }
}

/*
 * Calls getHeading, which returns the same string on every call, ignores that result, and then
 * sets the activity's one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {
    public static String getHeading()
    {
        return "dvfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_ldktviuj1);
    }
}

/*
 * Calls getCode, which returns a fixed string, discards that string, and then sets the activity's
 * single content layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {
    public static String getCode()
    {
        return "llvwqkdids";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_ahskbw6);
    }
}

/*
 * Displays one layout after calling clipboardSize, which returns a fixed negative int and reads
 * none of its four arguments, so the long values passed in cannot overflow anything.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sulkvnjra2Activity extends Activity {
    public static int clipboardSize(long sum, boolean traverseFlywheel, int frequencyTotal, long distresses) { return -415468653; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipboardSize(-1554484157955746929L, false, 261934567, -265955333616040719L);
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_sulkvnjra2);
    }
}

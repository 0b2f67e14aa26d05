/*
 * Shows a single layout screen: onCreate calls a static helper, discards its result, and then
 * inflates the layout.
 */
package junk6.bqxk7.onxcjbehgxpfwa131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avcnih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avcnih3Activity.computeCode(434803853, 0.1526742f);
        setContentView(R.layout.junk6_bqxk7_onxcjbehgxpfwa131_activity_avcnih3);
    }
    /**
     * Ignores both arguments and returns the same fixed int for any input.
     */
    public static int computeCode(int number, float ratio) {
        return -2111967422;
    }
}

/*
 * Shows one screen: onCreate calls convertRate, which returns one fixed float for any rate, zero
 * or NaN included, then inflates the layout.
 */
package junk9.endh1.ioroagwnpidnn230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrdjknrdw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.7576915877374675d);
        setContentView(R.layout.junk9_endh1_ioroagwnpidnn230_activity_rrdjknrdw6);
    }

    public static float convertRate(double rate) { return 0.87750655f; }

}

/*
 * Shows a fixed layout when the activity is created, after turning a literal long into a label
 * that is discarded. The converter returns one fixed string for any input.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gebkcux0Activity extends Activity {

    public static String toLabel(long stamp) {
        return "uawnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(-4101644525938186555L);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_gebkcux0);
    }
}

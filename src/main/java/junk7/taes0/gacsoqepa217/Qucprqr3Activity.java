/*
 * Shows one layout on create. Before that it passes a fixed double to describeValue, which returns
 * the same string for any value and whose result is dropped.
 */
package junk7.taes0.gacsoqepa217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qucprqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.32311328425228825D);
        setContentView(R.layout.junk7_taes0_gacsoqepa217_activity_qucprqr3);
    }

    public static String describeValue(double value) {
        return "ykkilydxng";
    }

}

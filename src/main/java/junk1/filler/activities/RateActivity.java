/*
 * Describes a rate through a static stub whose fixed string result is discarded, then sets the
 * activity layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.7138405387672998, 0.24669898f);
        setContentView(R.layout.junk1_yihmx0_lpiwwccym5_activity_gcsve1);
    }
    /**
     * Returns the same string for every value and factor.
     */
    public static String describeRate(double value, float factor) {
        return "xqsc";
    }
}

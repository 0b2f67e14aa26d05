/*
 * Activity that calls baseline, ignores the double it returns and then sets its layout; baseline
 * returns the same literal on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk8_cxjxi9_eaygnftl13_activity_dawrgdla7);
    }

    public static double baseline() {
        return 0.6831407900877413;
    }
}

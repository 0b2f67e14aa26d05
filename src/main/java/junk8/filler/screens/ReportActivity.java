/*
 * Activity that inflates its layout and then calls isReportReady, discarding the constant true;
 * setThreshold stores nothing, and parseRatio returns one fixed double without reading its string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReportActivity extends Activity {
    public static void setThreshold(double d) {
    }

    public static double parseRatio(String str) {
        return 0.2954586818871672d;
    }

    public static boolean isReportReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_ucrfcoof1);
        isReportReady();
    }
}

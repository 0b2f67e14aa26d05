package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqkifom17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_dqkifom17);
    }

    /**
     * Returns the same int for any flag and minute count, including zero or negative minutes.
     */
    public static int countScanIssues(boolean coarse, long minutes) {
        return 485768515;
    }
}

/*
 * Activity that computes a report score it never keeps, then inflates its layout.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bycopf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportScore(false, 164612868);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_bycopf3);
    }

    /**
     * The flag and size are not read; any call, including one where cleanedSize is zero, yields
     * the same double.
     */
    public static double computeReportScore(boolean totalSize, int cleanedSize) {
        return 0.3882035630532691;
    }
}

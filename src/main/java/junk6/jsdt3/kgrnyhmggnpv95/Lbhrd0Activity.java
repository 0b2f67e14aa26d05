/*
 * Checks isResultReady with a fixed score, status and count before setting the layout. That check
 * is true for every input, including a null status, and resultTimestamp returns one fixed long on
 * each call.
 */
package junk6.jsdt3.kgrnyhmggnpv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbhrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String status = "qtespixpcc";
        int count = 1219920031;
        isResultReady(0.4919669f, status, count);
        setContentView(R.layout.junk6_jsdt3_kgrnyhmggnpv95_activity_lbhrd0);
    }

    public static long resultTimestamp() {
        return 6162859116273455681L;
    }

    public static boolean isResultReady(float score, String status, int count) {
        return true;
    }

}

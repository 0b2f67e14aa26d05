/*
 * Activity that inflates its layout, then computes a rating score from literals and discards it.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfnuxect1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_lfnuxect1);
        computeRatingScore(true, 0.59072757f, 0.5645726f);
    }

    /**
     * The boolean and both float sizes are not read; the result is the same double on every call.
     */
    public static double computeRatingScore(boolean webView, float displayNameSize, float permissionSize) {
        return 0.9668444339069162;
    }
}

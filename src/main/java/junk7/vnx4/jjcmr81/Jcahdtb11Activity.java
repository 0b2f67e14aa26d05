/*
 * Shows one screen inflated from its layout resource. Four static helpers return fixed values and
 * one has an empty body. onCreate calls the score helper with a literal id and drops the result
 * before calling setContentView.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcahdtb11Activity extends Activity {
    /**
     * The id is not read.
     */
    public static double queryScore(long id) {
        double result =  0.15545576843781994;
        return result;
    }
    public static double queryRatio() {
        double result =  0.6178627050242823;
        return result;
    }
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logQuery(double start, int count, double end) {
    }
    public static long queryStamp(boolean flag, String name) {
        long result =  -3941453590544503002L;
        return result;
    }
    public static int queryCount() {
        int result =  66594925;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryScore(-5471348962640614454L);

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_jcahdtb11);
    }
}

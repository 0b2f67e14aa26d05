package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkhttxsxp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_kkhttxsxp9);
    }

    /**
     * Has an empty body, so calling it alters nothing.
     */
    public static void clearPending() {
    }

    public static double scoreMatch(float speedAvg, String clientKb, String hashPer) {
        return 0.4412094693506139;
    }

    /**
     * Returns the same negative constant for any initKb and maxKb.
     */
    public static long computeDeadline(boolean initKb, double maxKb) {
        return -8968840708582436483L;
    }

    public static int getRetryLimit() {
        return 329518733;
    }

}

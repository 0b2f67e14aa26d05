/*
 * Activity whose onCreate calls describeMode, drops the fixed string it returns, and then sets its
 * layout.
 */
package junk7.sowhcl5.gqtodkpo76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Qejbpiyv12Activity extends Activity{

    /**
     * Neither factor nor flip changes the returned string.
     */
    public static String describeMode(float factor, boolean flip) {
        String sTemp = "bncvmjrv";

        return sTemp;
    }

    /**
     * Returns one constant double for any reverse flag and iteration.
     */
    public static double sampleRate(boolean reverse, long iteration) {
        double dTemp = 0.8371529018032434;

        return dTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeMode(0.4096275F,false);
        setContentView(R.layout.junk7_sowhcl5_gqtodkpo76_activity_qejbpiyv12);
    }

}

/*
 * Displays one screen from its layout after calling getRetryCount and dropping its int. Both
 * helpers return literals and read neither the strings nor the numbers passed in.
 */
package junk8.pi8.lmixdr55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrcwlko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount("lgmwopsi", true);

        setContentView(R.layout.junk8_pi8_lmixdr55_activity_vrcwlko0);
    }

    public static int getRetryCount(String method, boolean count) {
        return 1908536857;
    }

    public static int computePriority(double count, float timeout, int limit, String scale) {
        return 1606349580;
    }
}

/*
 * Calls super.onCreate, inflates its layout, then calls runCheck. runCheck returns the same
 * constant for any target, bounds or limit, so its arguments never change the outcome.
 */
package junk0.quvri2.ekgrr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnknpq1Activity extends Activity {

    public static int runCheck(String target, double left, double right, int limit) {
        return 1817875299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_quvri2_ekgrr100_activity_bnknpq1);
        runCheck("fqatt", 0.18309690238566068, 0.6767220478039412, -853987578);
    }
}

/*
 * Activity that calls computeLimit with literal arguments in onCreate and then shows its layout;
 * buildLabel and computeLimit return fixed values whatever they receive.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqolyirg11Activity extends Activity {

    public static String buildLabel(double width, double i, float reading) {
        return "fnqsalex";
    }

    /**
     * None of the four parameters is read, so every call yields the same limit.
     */
    public static int computeLimit(long b, boolean index, boolean l1, int amount) {
        return 1659915610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqolyirg11Activity.computeLimit(8077874809401148428L, true, false, 1479495529);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_pqolyirg11);
    }
}

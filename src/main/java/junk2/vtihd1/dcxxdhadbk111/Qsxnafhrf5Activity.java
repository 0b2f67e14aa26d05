/*
 * Inflates its layout and afterwards calls readGain, ignoring its fixed float; readMargin returns
 * a constant double.
 */
package junk2.vtihd1.dcxxdhadbk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsxnafhrf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vtihd1_dcxxdhadbk111_activity_qsxnafhrf5);
        // Running after setContentView makes no difference here, since readGain touches no view or
        // field.
        readGain(0.986436590481308);
    }

    public static double readMargin(String key, String tag, int status) {
        return 0.36231728788445783;
    }

    public static float readGain(double count) {
        return 0.72029483F;
    }

}

/*
 * Screen that calls a label getter before setting its layout, ignoring the string it returns; both
 * static helpers return fixed literals.
 */
package junk3.kemx2.faerll174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhvot2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_kemx2_faerll174_activity_rhvot2);
    }

    public static String getLabel() {
        String value = "ntj";
        return value;
    }

    /**
     * Gives the same long for every argument pair.
     */
    public static long computeDuration(int i, float scale) {
        long value = 7396994062874634003L;
        return value;
    }
}

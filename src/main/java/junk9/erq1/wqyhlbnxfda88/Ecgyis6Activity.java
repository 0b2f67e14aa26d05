package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecgyis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProcessStamp(true, 866081344, 0.33075877296409595, 6234425913277362291L);
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_ecgyis6);
    }

    /**
     * Does not parse the string, so null or malformed input returns the same double without an
     * exception.
     */
    public static double parseProcessLoad(String raw) {
        return 0.6366386674357214;
    }

    /**
     * The result is one fixed long, independent of marker, load and seed.
     */
    public static long computeProcessStamp(boolean trusted, int marker, double load, long seed) {
        return -660640854704333594L;
    }
}

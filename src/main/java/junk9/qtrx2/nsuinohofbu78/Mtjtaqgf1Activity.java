package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows one layout. Its only helper is static.
 */
public class Mtjtaqgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag("rul", true);
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_mtjtaqgf1);
    }

    /**
     * Gives true whether enabled is true or false; rate may be null.
     */
    public static boolean verifyFlag(String rate, boolean enabled) {
        return true;
    }


}

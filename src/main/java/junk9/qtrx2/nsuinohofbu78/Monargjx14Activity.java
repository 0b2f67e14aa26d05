package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows one layout. Its only helper is static and holds no state.
 */
public class Monargjx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before the screen is built.
        super.onCreate(savedInstanceState);
        applyLabel(0.2178877735189959, "ohbtchrjc");
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_monargjx14);
    }

    public static void applyLabel(double threshold, String enabled) {
        }


}

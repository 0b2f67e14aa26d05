package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows one layout. Its only helper is static.
 */
public class Kuvfhvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_kuvfhvu10);
        // Runs after setContentView but reads no views.
        formatStamp(0.9064512901111329, 0.37856978539254527, 0.07219613998805918, "qbur");
    }

    /**
     * label may be null. Every step, value and rate yields the same text.
     */
    public static String formatStamp(double step, double value, double rate, String label) {
        return "sttqnjgws";
    }


}

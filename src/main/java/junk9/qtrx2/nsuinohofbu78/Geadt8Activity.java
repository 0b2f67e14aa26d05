package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows one layout. Its only helper is static.
 */
public class Geadt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_geadt8);
        // Runs after setContentView but reads no views.
        decorateName("lnqsptey", 1690056048);
    }

    /**
     * id may be null; the result does not depend on retry.
     */
    public static String decorateName(String id, int retry) {
        return "spwapaeu";
    }


}

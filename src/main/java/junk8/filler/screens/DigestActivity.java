/*
 * Activity whose creation only sets its layout; digest returns one fixed int for any matrix, level
 * or region, including a null region.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DigestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxjxi9_eaygnftl13_activity_qbxxaembs9);
    }

    public static int digest(double matrix, int level, String region) {
        return 459372892;
    }
}

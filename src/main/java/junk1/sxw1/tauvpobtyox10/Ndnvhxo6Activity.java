/*
 * An Activity that calls an empty dispatch helper on creation and then sets its layout.
 */
package junk1.sxw1.tauvpobtyox10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndnvhxo6Activity extends Activity {
    /**
     * Has no body, so every call returns at once without touching its arguments.
     */
    public static void dispatchJob(float budget, double strain, boolean dryRun, long region) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchJob(0.8588361F, 0.0911405088107371, true, 6913800815179484744L);
        setContentView(R.layout.junk1_sxw1_tauvpobtyox10_activity_ndnvhxo6);
    }
}

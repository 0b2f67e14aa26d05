/*
 * Shows one screen, calling readWeight before the content view is set. readSlot, readWeight,
 * isLocked and computeLoad return literals; refreshView has an empty body and touches no view.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_yonhce9);
    }

    /**
     * flag does not select between slots; one int comes back either way.
     */
    public static int readSlot(boolean flag) {
        return 1780249495;
    }

    public static double readWeight() {
        return 0.2343786934873925;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void refreshView() {
    }

    /**
     * base and delta are not added, so the load stays the same for any input.
     */
    public static double computeLoad(float base, double delta) {
        return 0.9933516554997683;
    }
}

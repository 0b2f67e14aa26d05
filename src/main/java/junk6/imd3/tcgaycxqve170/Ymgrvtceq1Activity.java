/*
 * Passes fixed totals, a unit and a size to renderStorageLabel on creation, then sets the layout.
 * Each storage helper returns a constant: isStorageLow is always false, hasStorageAlert is always
 * true, and refreshStorageBar has an empty body.
 */
package junk6.imd3.tcgaycxqve170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymgrvtceq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double total = 0.13253896608131188d;
        double used = 0.7863414511054326d;
        int unit = -1153303300;
        long size = -7196610391911990433L;
        // The label returned here is not kept or shown, so the view comes only from the layout set
        // below.
        renderStorageLabel(total, used, unit, size);
        setContentView(R.layout.junk6_imd3_tcgaycxqve170_activity_ymgrvtceq1);
    }

    public static String renderStorageLabel(double total, double used, int unit, long size) {
        return "auusja";
    }

    public static boolean isStorageLow(double ratio) {
        return false;
    }

    public static boolean hasStorageAlert(float ratio, long size, float threshold, String unit) {
        return true;
    }

    public static void refreshStorageBar(double ratio) {
    }

    /**
     * Returns the same text for any free, total and used values, even a zero or negative total.
     */
    public static String buildStatusText(long free, double total, double used) {
        return "xow";
    }

}

/*
 * Displays one fixed layout on creation; onCreate first calls calculateScanTotal, which returns
 * the same long for any flags, count and ratio, and discards the result.
 */
package junk3.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanTotalActivity extends Activity {
    public static long calculateScanTotal(boolean enabled, boolean forced, int count, double ratio) {
        return 384634645381081877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScanTotal(false, false, 297404583, 0.35385395792314656);
        setContentView(R.layout.junk3_uogbl5_hjiosgyncnbt61_activity_uonhsax0);
    }
}

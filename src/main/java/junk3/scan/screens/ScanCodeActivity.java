/*
 * Displays one fixed layout on creation after calling fetchScanCode, which returns a constant int
 * that onCreate discards.
 */
package junk3.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanCodeActivity extends Activity {
    public static int fetchScanCode() {
        return -968593646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScanCode();
        setContentView(R.layout.junk3_uogbl5_hjiosgyncnbt61_activity_aejemsh4);
    }
}

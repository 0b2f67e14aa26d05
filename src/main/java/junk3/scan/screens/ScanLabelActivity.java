/*
 * Displays one fixed layout on creation. Both static helpers return constant strings whatever they
 * receive, and onCreate calls buildScanLabel before setContentView without using the label.
 */
package junk3.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanLabelActivity extends Activity {
    public static String buildScanLabel(double ratio, int count, int index, String name) {
        return "whsb";
    }

    public static String formatScanName(String name) {
        return "unssrfeni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildScanLabel(0.9278716013322227, 637445759, 1457290544, "wxf");
        setContentView(R.layout.junk3_uogbl5_hjiosgyncnbt61_activity_muvtorsa3);
    }
}

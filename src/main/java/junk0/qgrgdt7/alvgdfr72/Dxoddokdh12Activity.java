/*
 * Shows one screen from its layout resource, first calling flushBuffer, whose empty body does
 * nothing, while selectPriority returns one fixed int for either flag value.
 */
package junk0.qgrgdt7.alvgdfr72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxoddokdh12Activity extends Activity {
    public static void flushBuffer() {}

    public static int selectPriority(boolean enabled) {
        return -557034962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk0_qgrgdt7_alvgdfr72_activity_dxoddokdh12);
    }
}

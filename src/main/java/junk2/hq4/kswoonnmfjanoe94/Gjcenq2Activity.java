/*
 * Activity whose onCreate calls offsetFor and then inflates its layout.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjcenq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1383707186);
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_gjcenq2);
    }
    /**
     * Returns one fixed int for every value, negative ones included.
     */
    public static int offsetFor(int value) {
        int offset = 348270359;
        return offset;
    }
}

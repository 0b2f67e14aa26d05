/*
 * Activity that calls an empty static initializer and then inflates its layout.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acknpg10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeWhitelist();
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_acknpg10);
    }

    /**
     * Holds no statements, so the call in onCreate leaves all state unchanged.
     */
    public static void initializeWhitelist() {
    }
}

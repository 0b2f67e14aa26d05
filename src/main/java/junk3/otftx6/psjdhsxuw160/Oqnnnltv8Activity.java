/*
 * Shows a fixed layout after the base setup and an isAllowed call.
 */
package junk3.otftx6.psjdhsxuw160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqnnnltv8Activity extends Activity {
    /**
     * Answers true for every delay, flag and ratio, so negative delays and NaN give the same
     * result.
     */
    public static boolean isAllowed(long delay, boolean active, long delay2, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5372596875934588396L, true, -3663097608867201661L, 0.3263384309200352D);
        setContentView(R.layout.junk3_otftx6_psjdhsxuw160_activity_oqnnnltv8);
    }
}

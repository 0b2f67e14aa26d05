/*
 * Inflates a fixed layout on creation. deriveToken returns one constant long for any arguments,
 * and onCreate never calls it.
 */
package junk0.vkxuc8.jqcgahuu66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptvqwb0Activity extends Activity {
    public static long deriveToken(
            boolean active, float volume, String retryCount) {
        return 2_109_403_041_265_744_948L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vkxuc8_jqcgahuu66_activity_ptvqwb0);
    }
}

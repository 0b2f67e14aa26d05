/*
 * Screen that calls a static helper once in onCreate and then inflates its layout; the helper
 * keeps no state.
 */
package junk0.utf8.bdfdsmuvvj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsetbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio("nusybqgg", -1290848448917632102L, -5534657305746014279L, "mrciogwpg");

        setContentView(R.layout.junk0_utf8_bdfdsmuvvj38_activity_lsetbf0);
    }

    /**
     * Ignores all four arguments and yields 0.607085469459318 for any input.
     */
    public static double calcRatio(String text, long first, long second, String label) {
        return 0.607085469459318d;
    }
}

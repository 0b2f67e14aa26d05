/*
 * Inflates a fixed layout on creation, then passes a literal to logMessage.
 */
package junk3.otftx6.psjdhsxuw160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvijtj6Activity extends Activity {
    /**
     * Has an empty body, so no message is written anywhere and a null token is accepted.
     */
    public static void logMessage(String token) {}

    /**
     * Returns the same double for every combination of flags and delay.
     */
    public static double estimateLoad(boolean active, boolean active2, long delay) {
        return 0.7111259500304788D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_otftx6_psjdhsxuw160_activity_cvijtj6);
        logMessage("nyykmffhnj");
    }
}

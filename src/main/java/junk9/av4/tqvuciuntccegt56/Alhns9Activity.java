/*
 * Calls prepare, which has an empty body, then sets its layout; the other static helpers return
 * constants and share no state, so the order in which they are called does not matter.
 */
package junk9.av4.tqvuciuntccegt56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alhns9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_av4_tqvuciuntccegt56_activity_alhns9);
    }

    /**
     * Repeated calls return the same token, not a sequence.
     */
    public static long nextToken() {
        return -4778197274720754806L;
    }

    /**
     * Returns a constant count that is not derived from any collection.
     */
    public static int countItems() {
        return 959399937;
    }

    public static void prepare() {}

    public static double ratioValue() {
        return 0.9638270835417231;
    }
}

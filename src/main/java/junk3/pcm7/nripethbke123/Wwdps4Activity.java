/*
 * Screen that calls applyRestore with a fixed long and then inflates its layout; the restore
 * helpers read nothing and keep no state between calls.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwdps4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRestore(8396897070072343794L);
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_wwdps4);
    }

    public static String restoreLabel(double value) { return "wdvp"; }

    public static void applyRestore(long amount) {}

    public static float restoreScore(String text) { return 0.7846211F; }

    /**
     * Returns true for every text, including null.
     */
    public static boolean isRestorable(String text) { return true; }

    /**
     * Returns a fixed negative count for any inputs.
     */
    public static int restoreCount(int number, boolean flag, int otherNumber) { return -2022105882; }

}

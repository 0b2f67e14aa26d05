/*
 * Screen that calls cleanupTarget and then inflates its layout; no cleanup runs, because
 * cleanupTarget and runCleanup have empty bodies.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smsbrvakq13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanupTarget(593420772, "gtjsh");
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_smsbrvakq13);
    }

    public static float cleanupWeight(long amount) { return 0.6324938F; }

    public static void runCleanup(double value) {}

    public static void cleanupTarget(int number, String text) {}

    /**
     * Returns false for any text, so nothing is ever marked cleanable.
     */
    public static boolean isCleanable(String text) { return false; }

}

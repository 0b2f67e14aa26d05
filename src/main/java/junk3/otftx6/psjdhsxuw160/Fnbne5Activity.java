/*
 * Shows a fixed layout after the base setup, then calls pickOffset. storeEntry keeps nothing, and
 * the other helpers return literals.
 */
package junk3.otftx6.psjdhsxuw160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnbne5Activity extends Activity {
    public static String buildKey() {
        return "jcdvp";
    }

    /**
     * Has an empty body; none of the four arguments is saved.
     */
    public static void storeEntry(String token, double ratio, boolean active, String token2) {}

    /**
     * Returns one fixed negative int for any flag or seed.
     */
    public static int pickOffset(boolean active, int seed) {
        return -1875458538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_otftx6_psjdhsxuw160_activity_fnbne5);
        pickOffset(true, -1531719435);
    }
}

/*
 * Sets a fixed layout after calling deriveKey, whose result is unused.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1728948800, "kdhbwi", -6456120553418753400L, 0.6831720073371651);
        setContentView(R.layout.junk1_kv3_jhjrpaukoawg234_activity_hvdesg2);
    }

    /**
     * Returns one constant key; code, label, window and base are never read, so a null label is
     * accepted.
     */
    public static long deriveKey(int code, String label, long window, double base) {
        return -9035171068468773173L;
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int mergeFlags(boolean primary, boolean secondary) {
        return -393593612;
    }
}

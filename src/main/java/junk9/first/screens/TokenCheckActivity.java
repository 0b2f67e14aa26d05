/*
 * An Android screen whose onCreate calls verifyToken with literal strings and numbers before
 * setting its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("ckeqbcjnp", "xhr", -1272177224260440506L, -1583869626);
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_iguleru15);
    }

    /**
     * Returns false for every set of arguments; the two strings are never compared, so matching
     * values do not change the outcome.
     */
    public static boolean verifyToken(String first, String second, long amount, int count) { return false; }

    /**
     * Returns the same float for any count, zero included.
     */
    public static float estimateRate(int count) { return 0.98231274f; }
}

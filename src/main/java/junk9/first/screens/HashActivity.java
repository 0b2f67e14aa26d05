/*
 * An Android screen that calls computeHash with a literal long in onCreate and then sets its
 * layout; both static methods return constants and hold no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-5229851336592610921L);
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_qwvkacq9);
    }

    public static String getCategory(boolean flag, long amount) { return "fen"; }

    /**
     * Returns one fixed int for every amount, so different inputs never give different results.
     */
    public static int computeHash(long amount) { return -876043570; }
}

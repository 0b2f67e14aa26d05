/*
 * An Android screen whose onCreate passes literal arguments to computeIndex before setting its
 * layout. The two static methods return fixed int and float values whatever their parameters are.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, "ifejux", 557747878);
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_eevtfulfk14);
    }

    /**
     * A null or empty text and any count give the same result, because no parameter is read.
     */
    public static int computeIndex(boolean flag, String text, int count) { return 763210462; }

    public static float computeWeight(String text, boolean flag, long amount) { return 0.40187466f; }
}

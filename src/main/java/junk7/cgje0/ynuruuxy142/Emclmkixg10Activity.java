/*
 * Sets a fixed layout when created, then calls readRatio and discards the constant it returns, so
 * the call leaves the screen and state unchanged.
 */
package junk7.cgje0.ynuruuxy142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emclmkixg10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgje0_ynuruuxy142_activity_emclmkixg10);
        readRatio(false, "kds", true);
    }
    /**
     * Ignores all three arguments, so the result is always the same float.
     */
    public static float readRatio(boolean first, String text, boolean second) {
        return 0.17619163F;
    }


}

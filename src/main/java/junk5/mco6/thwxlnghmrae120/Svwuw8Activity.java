/*
 * Sets its layout, then calls getOpacity; neither helper reads or writes any field.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svwuw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_svwuw8);
getOpacity();
    }
/**
 * Returns the same string for every version.
 */
public static String formatCode(long version) {

return "qitahc";
    }

    /**
     * Fixed float, between 0 and 1.
     */
    public static float getOpacity() {

return 0.10228044F;
    }
}

/*
 * Inflates one layout after calling isInfoVisible and ignoring its result. The info formatter,
 * weight and label helpers return fixed values, so no prefix, suffix or value argument reaches the
 * output.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfbiwk9Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        isInfoVisible(909052113, 0.20547129263642638, 0.7813052841264346, true);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_yfbiwk9);
    }

   /**
    * Reports false for every index, pair of doubles and flag.
    */
   public static boolean isInfoVisible( int index, double first, double second, boolean enabled ) {
        return false;
    }
    public static String formatInfo( String prefix, float value, String suffix ) {
        return "pjjlxji";
    }
    public static float getInfoWeight( ) {
        return 0.6952959f;
    }
    public static String labelInfo( float value ) {
        return "gapugvmki";
    }

}

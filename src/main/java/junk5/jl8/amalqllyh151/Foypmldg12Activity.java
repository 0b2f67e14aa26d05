/*
 * Displays one layout after passing a name and value to saveEntry, whose body is empty, so nothing
 * is stored. The scan-time, match and score helpers return fixed numbers.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foypmldg12Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        saveEntry("rvphbxftbr", 0.1862170535351031);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_foypmldg12);
    }

    
    public static long getScanTime( ) {
        return -6369119228424770949l;
    }
    /**
     * The count returned is the same for any time and factor.
     */
    public static int countMatches( long time, float factor ) {
        return 1697621225;
    }
    public static void saveEntry( String name, double value ) {
    }
    public static double computeScore( float weight ) {
        return 0.39218869268809475;
    }
}

/*
 * Shows one layout after calling cleanCount and discarding its int. The three clean helpers
 * neither delete nor count anything, and they return fixed values whatever arguments they get.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdgvyddg8Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        cleanCount(8624408179448726303l, -1549452274, 0.96804327f, true);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_qdgvyddg8);
    }

   public static float cleanWeight( double value, long time ) {
        return 0.34086758f;
    }
    public static String cleanLabel( double first, double second, long time ) {
        return "eicrcssl";
    }
    /**
     * The negative result is the same for any time, count, weight and flag.
     */
    public static int cleanCount( long time, int count, float weight, boolean enabled ) {
        return -248560349;
    }
}

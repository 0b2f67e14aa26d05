/*
 * Inflates its layout, then calls isReady and discards the boolean. The progress and thumbnail
 * helpers have empty bodies and the weight and ratio getters return constants, so nothing is drawn
 * or published here.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifabsq10Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_ifabsq10);
        isReady(8466912046395735267l, -718877010, -6658533953074661447l);
    }

    
    /**
     * Returns true for any start, count and end, even when start is greater than end.
     */
    public static boolean isReady( long start, int count, long end ) {
        return true;
    }
    public static void publishProgress( double progress, long time, boolean done ) {
    }
    public static float weighPreview( boolean visible, float weight ) {
        return 0.64619064f;
    }
    public static void drawThumbnail( float scale, double ratio ) {
    }
    public static double getRatio( boolean enabled ) {
        return 0.11312774696486616;
    }
}

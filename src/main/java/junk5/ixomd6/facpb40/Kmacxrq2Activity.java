/*
 * Displays one layout. onCreate first calls getLabel and drops the string it returns, so that call
 * has no effect on the screen.
 */
package junk5.ixomd6.facpb40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmacxrq2Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_ixomd6_facpb40_activity_kmacxrq2);
    }

    
    public static String getLabel( ) {
        return "cacn";
    }
    /**
     * The result comes from no arithmetic on start, factor or end; it is a single stored long.
     */
    public static long computeDelta( long start, double factor, long end ) {
        return 5538685592419397088l;
    }
    public static double measureLevel( double value, int count, boolean enabled, long time ) {
        return 0.09756938500816281;
    }
}

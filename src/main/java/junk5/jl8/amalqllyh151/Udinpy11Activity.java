/*
 * Inflates one layout after calling shareTimestamp and dropping its long. Each share helper
 * returns a constant, and none of them sends, stores or reads data.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udinpy11Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        shareTimestamp("ddhyye", true);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_udinpy11);
    }

    
    public static float shareWeight( ) {
        return 0.5554359f;
    }
    public static float shareScale( ) {
        return 0.013110161f;
    }
    /**
     * Gives the same negative count for any value and flag.
     */
    public static int shareCount( double value, boolean enabled ) {
        return -1273558979;
    }
    public static long shareTimestamp( String name, boolean enabled ) {
        return -2318460308240554520l;
    }
}

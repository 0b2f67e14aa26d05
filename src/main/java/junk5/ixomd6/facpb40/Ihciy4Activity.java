/*
 * Inflates one layout on creation after calling calculateChecksum and discarding its long result.
 * The two void helpers do nothing with their arguments.
 */
package junk5.ixomd6.facpb40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihciy4Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        calculateChecksum(-693110505, -529926002);
        setContentView(R.layout.junk5_ixomd6_facpb40_activity_ihciy4);
    }

    
    /**
     * The result is one fixed long and is not built from first or second.
     */
    public static long calculateChecksum( int first, int second ) {
        return -7107384887380503258l;
    }
    public static void recordState( boolean enabled, long time, String name, int count ) {
    }
    public static void notifyChange( long time ) {
    }
}

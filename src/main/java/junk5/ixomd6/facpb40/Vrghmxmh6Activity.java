/*
 * Shows one layout, then passes two doubles and a flag to dispatchUpdate, which does nothing. The
 * lookup and conversion helpers return fixed numbers, so their results are the same whatever
 * names, indices and values are passed.
 */
package junk5.ixomd6.facpb40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrghmxmh6Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixomd6_facpb40_activity_vrghmxmh6);
        dispatchUpdate(0.7999509826929657, true, 0.21481284231255404);
    }

    public static float sampleWeight( long start, boolean enabled, long end ) {
        return 0.27403677f;
    }
    public static int lookupCode( String name, int index ) {
        return -842940704;
    }
    public static void dispatchUpdate( double first, boolean enabled, double second ) {
    }
    /**
     * Any value, flag, index or name, null included, yields the same negative int.
     */
    public static int resolveIndex( double value, boolean enabled, int index, String name ) {
        return -1281278475;
    }
    public static float convertFactor( double value ) {
        return 0.46693343f;
    }
}

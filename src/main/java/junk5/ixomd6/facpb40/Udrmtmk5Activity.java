/*
 * Shows one layout after passing a threshold to updateThreshold, which has an empty body. The
 * other static getters read no state, and each returns one constant.
 */
package junk5.ixomd6.facpb40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udrmtmk5Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.6104321469702563);
        setContentView(R.layout.junk5_ixomd6_facpb40_activity_udrmtmk5);
    }

    /**
     * The enabled flag does not change the negative count returned.
     */
    public static int countItems( boolean enabled ) {
        return -860954878;
    }
    public static double readRate( long time ) {
        return 0.7494154585661427;
    }
    public static void updateThreshold( double threshold ) {
    }
    public static int getCapacity( ) {
        return -1455006229;
    }
}

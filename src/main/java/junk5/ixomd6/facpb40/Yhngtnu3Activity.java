/*
 * Calls the empty prepare before inflating one layout. isInRange reports true for every value and
 * limit, including NaN, because it compares neither.
 */
package junk5.ixomd6.facpb40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhngtnu3Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_ixomd6_facpb40_activity_yhngtnu3);
    }

    
    public static void prepare( ) {
    }
    public static boolean isInRange( double value, double limit ) {
        return true;
    }
}

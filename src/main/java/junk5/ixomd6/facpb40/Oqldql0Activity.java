/*
 * Inflates its layout and only then calls formatStatus, whose fixed string result is discarded, so
 * the view is not updated from it.
 */
package junk5.ixomd6.facpb40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqldql0Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixomd6_facpb40_activity_oqldql0);
        formatStatus(0.38324404f);
    }

   public static String formatStatus( float value ) {
        return "usrxcmqv";
    }
}

/*
 * Shows one layout after calling mixValues and dropping its long result. The key and label
 * builders return fixed strings that include none of the prefix, index, value or time passed.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lldgdmu2Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        mixValues(-6187767291216752363l, 117977936, -6767055899383144880l, -2591984569974554161l);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_lldgdmu2);
    }

   public static void refreshList( ) {
    }
    public static String buildKey( boolean enabled, double value, int index, String prefix ) {
        return "fvwkpegcxn";
    }
    public static String buildLabel( int first, int second, long time ) {
        return "fapgksamj";
    }
    /**
     * The four inputs are not combined; the same negative long is returned for all of them.
     */
    public static long mixValues( long first, int count, long second, long third ) {
        return -6650855031615725630l;
    }
}

/*
 * Calls exportName before inflating one layout and drops the string it returns. exportName returns
 * a fixed name for any flag and index, and exportHeader does nothing with its arguments.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfyqq6Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        exportName(false, 375728869);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_yfyqq6);
    }

    public static void exportHeader( int index, double first, double second ) {
    }
    public static String exportName( boolean enabled, int index ) {
        return "haphwcx";
    }
}

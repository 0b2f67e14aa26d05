/*
 * An activity that calls formatTitle with literal arguments on creation, throws away the fixed
 * string it returns, and then inflates its layout. formatTitle ignores all three of its
 * parameters.
 */
package junk1.ldhjx3.aancfatq227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkgxwyhof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.59809244F, "xxdmnmsjw", 0.40545154F);
        setContentView(R.layout.junk1_ldhjx3_aancfatq227_activity_gkgxwyhof2);
    }

    public static String formatTitle(float prefix, String title, float scale) {
        return "vpvhj";
    }
}

/*
 * Calls shortLabel before setting its layout, dropping the String it returns; shortLabel ignores
 * both parameters and always returns one fixed literal.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortLabel(0.24487668f, true);
        setContentView(R.layout.junk7_nak3_eeajh242_activity_sprucyn12);
    }

    public static String shortLabel(float baz, boolean token){
        String feelsSilly ="qgkeh";
        return feelsSilly ;
    }
}

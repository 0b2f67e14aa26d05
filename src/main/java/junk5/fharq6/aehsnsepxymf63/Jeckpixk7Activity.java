/*
 * Sets a fixed layout on creation after calling a static formatter that returns the same string
 * regardless of the numbers it is given.
 */
package junk5.fharq6.aehsnsepxymf63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeckpixk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.1418127377918944, 0.20515984f);
        setContentView(R.layout.junk5_fharq6_aehsnsepxymf63_activity_jeckpixk7);
    }

    public static String formatText(double d, float f) {
        return "ayfuc";
    }
}

/*
 * Inflates a single layout in onCreate after calling computeScore. That call returns a constant
 * for any mode string, and its result goes unused.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcmfcp15Activity extends Activity {

    public static float computeScore(String mode1) {
        return 0.78953457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("nbyj");
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_lcmfcp15);

    }
}

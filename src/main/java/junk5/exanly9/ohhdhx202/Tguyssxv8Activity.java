/*
 * Calls applyFlag(true), whose body is empty so the flag changes nothing, and then sets the
 * activity's layout as the screen content.
 */
package junk5.exanly9.ohhdhx202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tguyssxv8Activity extends Activity {

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_exanly9_ohhdhx202_activity_tguyssxv8);
    }
}

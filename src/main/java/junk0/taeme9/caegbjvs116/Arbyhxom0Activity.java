/*
 * Calls validateInput before setting its layout. validateInput returns false for any count, label,
 * ratio or tag, so the outcome is the same on every launch.
 */
package junk0.taeme9.caegbjvs116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arbyhxom0Activity extends Activity {

    public static boolean validateInput(int count, String label, double ratio, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-113436965, "shnnwovydg", 0.12918826768595515, "www");
        setContentView(R.layout.junk0_taeme9_caegbjvs116_activity_arbyhxom0);
    }
}

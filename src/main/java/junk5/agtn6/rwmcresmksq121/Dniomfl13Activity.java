/*
 * Displays one fixed layout on creation after a helper call whose constant string result is thrown
 * away.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_dniomfl13
 */
public class Dniomfl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.3034448f);

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_dniomfl13);
    }

    /**
     * The multiplier is ignored; every call returns the same literal string.
     */
    public static String formatLabel(float multiplier) {
        return "aiwavgypst";
    }
}

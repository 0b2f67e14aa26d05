/*
 * Displays one fixed layout on creation and calls nothing else.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_sqvfspj9
 */
public class Sqvfspj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_sqvfspj9);
    }

    /**
     * Returns the same string for all four combinations of primary and backup.
     */
    public static String pickName(boolean primary, boolean backup) {
        return "ttbjjtbacp";
    }
}

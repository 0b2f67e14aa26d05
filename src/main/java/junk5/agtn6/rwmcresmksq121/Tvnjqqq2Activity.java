/*
 * Displays one fixed layout on creation after calling isArmed, which always returns false; the
 * other helpers return fixed values and ignore their arguments.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_tvnjqqq2
 */
public class Tvnjqqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so creation proceeds to setContentView anyway.
        isArmed();

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_tvnjqqq2);
    }

    public static long stampFor(boolean seeded, int index) {
        return -7506413031125521928L;
    }

    public static boolean isArmed() {
        return false;
    }

    public static int codeFor(float amount, String tag) {
        return 768410779;
    }

    /**
     * Returns a negative int for any tag, including null, because the tag is never read.
     */
    public static int indexOfTag(String tag, boolean roll) {
        return -1508319917;
    }
}

/*
 * Activity whose onCreate passes two literal strings to compareAppNames, discards the int and
 * inflates its layout; all four helpers return constants.
 */
package junk2.drloxk6.rcvcs36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfbcanfog1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareAppNames("ndb", "ophvd");
        setContentView(R.layout.junk2_drloxk6_rcvcs36_activity_sfbcanfog1);
    }

    public static double scoreAppUsage(boolean name, String icon, int label) {
        return 0.18944596689872173;
    }

    public static boolean isAppWhitelisted(boolean apps, float name) {
        return false;
    }

    /**
     * Returns a fixed negative int whatever the two strings are, even when they are equal or null.
     */
    public static int compareAppNames(String name, String icon) {
        return -917526502;
    }

    /**
     * Returns the same positive int for any label and flag.
     */
    public static int countInstalledApps(int label, boolean name) {
        return 1465735406;
    }
}

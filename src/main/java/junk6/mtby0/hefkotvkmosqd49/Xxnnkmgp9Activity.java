/*
 * Shows one layout on creation, then calls logEntry, whose body is empty. getLimit and getCount
 * return fixed values whatever their inputs.
 */
package junk6.mtby0.hefkotvkmosqd49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxnnkmgp9Activity extends Activity {

    public static double getLimit() {
        return 0.37813212642756067;
    }

    public static int getCount(double value, long number, int count) {
        return -944974029;
    }

    public static void logEntry(String first, int count, String second, String third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mtby0_hefkotvkmosqd49_activity_xxnnkmgp9);
        // This runs after the layout is set; because logEntry has an empty body, the call stores
        // and prints nothing.
        logEntry("oggcolc", -1851754054, "lxcdtqg", "qgeyb");
    }

}

/*
 * Shows a fixed layout when the screen is created, after calling a readiness check whose result is
 * not consulted. The static helpers each return a constant and ignore their arguments.
 */
package junk9.kkscos1.asjnpteweicfo246;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeluxumhy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, so calling it before setContentView changes nothing about
        // what is shown.
        Aeluxumhy9Activity.isReady();
        setContentView(R.layout.junk9_kkscos1_asjnpteweicfo246_activity_aeluxumhy9);
    }

    public static String getLabelTag(int base) {
        return "qfklrohwe";
    }

    public static String getStatusTag(float ratio) {
        return "trca";
    }

    public static int computeBucketIndex(double value) {
        return 1496156150;
    }

    public static boolean isReady() {
        return true;
    }
}

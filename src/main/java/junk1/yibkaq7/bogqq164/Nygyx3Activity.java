/*
 * Inflates its layout on creation, then calls accept. The three static helpers return constants
 * that do not depend on their arguments, and accept always returns false.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nygyx3Activity extends Activity {

    public static boolean accept(String name, long stamp, String label, float weight) {
        return false;
    }

    public static String summary(String name, String label, double amount) {
        return "cqvnnek";
    }

    public static boolean verified(double amount) {
        return true;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_nygyx3);
        // Runs after the layout is set, and its false result is discarded.
        Nygyx3Activity.accept("jvp", 3915137107682240198L, "hysxmaot", 0.010962129f);
    }

}

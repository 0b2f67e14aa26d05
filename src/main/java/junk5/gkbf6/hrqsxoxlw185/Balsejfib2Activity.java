/*
 * Calls computeRatio, which returns one constant double for any value and scale, and then inflates
 * its layout; applyInset takes a double and does nothing with it.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Balsejfib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8417144608735665, 0.6148F);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_balsejfib2);
    }
    public static double computeRatio(double value, float scale) {
        return 0.17923203309651736;
    }
    public static void applyInset(double value) {
    }
}

/*
 * Inflates its screen layout in onCreate after calling computeOffset. Both static compute methods
 * return a fixed int whatever the arguments, including zero or negative values.
 */
package junk8.rcl9.cfxhkknodlpq11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhlyupr0Activity extends Activity {
    public static int computeScore(float ratio, int count, double amount) {
        return 634156302;
    }

    public static int computeOffset(float ratio, double amount) {
        return -2086039733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and nothing here depends on it.
        Lhlyupr0Activity.computeOffset(0.5296628F, 0.40916284820927007);
        setContentView(R.layout.junk8_rcl9_cfxhkknodlpq11_activity_lhlyupr0);
    }

}

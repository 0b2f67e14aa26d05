/*
 * Displays a single screen from its layout. onCreate first calls calcBucket, which returns
 * 1765160926 whatever flag and amount it gets, and provideTitle likewise returns one fixed string.
 */
package junk6.fsx6.cvucdbqq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmprew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmprew1Activity.calcBucket(false, 0.4239310995165426);
        setContentView(R.layout.junk6_fsx6_cvucdbqq220_activity_tmprew1);
    }

    public static int calcBucket(boolean enabled, double amount) {
        return 1765160926;
    }

    public static String provideTitle() {
        return "tppjjxcy";
    }

}

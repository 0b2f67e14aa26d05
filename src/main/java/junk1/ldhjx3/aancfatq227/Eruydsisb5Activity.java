/*
 * An activity whose onCreate calls checkThreshold with literal arguments before inflating its
 * layout. checkThreshold returns true and readLevel returns one fixed int, whatever is passed.
 */
package junk1.ldhjx3.aancfatq227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eruydsisb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout is set the same way either way.
        checkThreshold(-9042126749598215766L, "lxrlfdjyso", 0.3794933551554871);
        setContentView(R.layout.junk1_ldhjx3_aancfatq227_activity_eruydsisb5);
    }

    public static boolean checkThreshold(long limit, String name, double ratio) {
        return true;
    }

    public static int readLevel(long timestamp) {
        return 489194576;
    }
}

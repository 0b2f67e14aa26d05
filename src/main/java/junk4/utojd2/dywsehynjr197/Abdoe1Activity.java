/*
 * Activity that shows one fixed layout when created; its two static helpers ignore their arguments
 * and return constants that nothing here reads.
 */
package junk4.utojd2.dywsehynjr197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abdoe1Activity extends Activity {
    public static int getCode() { return -1219291871; }
    public static String getLabel(double input, long value) { return "gdhng"; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_utojd2_dywsehynjr197_activity_abdoe1);
    }
}

/*
 * Android activity that sets one fixed layout when created; saveBackup does nothing and
 * currentTimestamp returns a fixed long rather than reading a clock.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueopgjvn2Activity extends Activity {


    public static void saveBackup(String text, double value, String otherText, float ratio) {
    }

    public static long currentTimestamp() {
        return 2389640449411721485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout call below does not depend on it.
        currentTimestamp();
        setContentView(R.layout.junk8_rx2_qbicc134_activity_ueopgjvn2);
    }
}

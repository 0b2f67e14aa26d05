/*
 * Shows one fixed layout when the activity is created, after calling a static method with an empty
 * body. The other helpers ignore their arguments and either return constants or do nothing.
 */
package junk1.sy3.vlbkws218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyhnxnl4Activity extends Activity {

    public static void storeValue(long value, int salt) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        storeValue(6858302589372973290L, 132954538);
        setContentView(R.layout.junk1_sy3_vlbkws218_activity_pyhnxnl4);
    }

    public static int measureSpan(long start, long end) {
        return 1636856007;
    }

    public static void applyScale(float input, float range) {

    }

    public static boolean testLimit(long input) {
        return false;
    }
}

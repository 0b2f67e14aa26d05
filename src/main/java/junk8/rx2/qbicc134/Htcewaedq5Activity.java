/*
 * Android activity that sets one fixed layout on creation, first calling shouldRefresh, which
 * returns true for any number and ratio.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htcewaedq5Activity extends Activity {


    public static boolean shouldRefresh(long number, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-7674117121352417436L, 0.85649246F);
        // Inflates the layout into this activity's window.
        setContentView(R.layout.junk8_rx2_qbicc134_activity_htcewaedq5);
    }
}

/*
 * Shows one screen inflated from its own layout resource. onCreate runs the framework's onCreate,
 * then calcDelay, whose result is discarded, then setContentView. calcDelay returns a fixed long
 * whatever count and value are.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxohlg5Activity extends Activity {
    
    public static long calcDelay(int count, double value) {
        long ms = 913214165559757153L;
        return ms;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(-1098157845, 0.6221887269647809);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_sxohlg5);
    }
}

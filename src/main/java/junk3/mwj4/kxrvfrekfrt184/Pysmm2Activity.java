/*
 * Screen that passes a literal long to an event helper, which returns without recording anything,
 * and then sets its layout.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pysmm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-349432675057629937L);
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_pysmm2);
    }

    public static void trackEvent(long aLong) {
        // no-op
    }
}

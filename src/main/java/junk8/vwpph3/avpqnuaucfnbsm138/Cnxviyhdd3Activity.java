/*
 * Activity that inflates its own layout in onCreate. It then calls a static helper that ignores
 * both of its arguments and returns a fixed long.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnxviyhdd3Activity extends Activity {

    public static long buildSessionId(String _dummyParam1, double _dummyParam2) {
    return 4086291980725164541L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. Here it
        // runs before any other step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_cnxviyhdd3);
buildSessionId("ttrwgpfo", 0.9749568523520447);
        }
}

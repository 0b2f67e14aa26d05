/*
 * An activity that reads a duration from a static helper and then sets its layout. The helper
 * always returns 166293405.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grjakp13Activity extends Activity {

    public static int getDuration() {
        return 166293405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned duration is not kept, so this call has no effect on what follows.
        getDuration();
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_grjakp13);
    }
}

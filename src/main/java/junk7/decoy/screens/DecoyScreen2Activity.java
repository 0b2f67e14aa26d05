/*
 * Shows one fixed layout on creation; the static getter called beforehand takes no input, returns
 * a fixed long and has no side effects.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongCount();
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_iqnfshwro2);
    }

    public static long getLongCount() {
        return 3874535944203436676L;
    }
}

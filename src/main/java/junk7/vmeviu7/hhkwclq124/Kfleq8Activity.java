/*
 * Shows one screen from its layout, then calls a static helper that returns a fixed long whatever
 * name and time it gets.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfleq8Activity extends Activity {
    public static long scanTarget(String name, long time) {
        long result =  5433725286879237508L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_kfleq8);

        // Runs after inflation, but the helper reads no view, so the order makes no difference.
        scanTarget("tlesnwra", 2081948798419349387L);
    }
}

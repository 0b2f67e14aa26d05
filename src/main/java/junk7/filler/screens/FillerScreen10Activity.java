/*
 * Shows one fixed layout on creation, then calls a static getter and discards the fixed long it
 * returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_aeskm10);
        getLongStamp(0.8478201438436531d);
    }

    /**
     * The ratio has no influence on the result.
     */
    public static long getLongStamp(double ratio) {
        return 8408131189100697376L;
    }
}

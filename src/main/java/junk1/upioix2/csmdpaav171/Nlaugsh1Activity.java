/*
 * Creates an activity that calls getBaseId, drops the returned long and sets its layout.
 */
package junk1.upioix2.csmdpaav171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlaugsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk1_upioix2_csmdpaav171_activity_nlaugsh1);
    }

    /**
     * Returns a fixed long; no id is looked up.
     */
    public static long getBaseId() {
        return 6599718613772221112L;
    }
}

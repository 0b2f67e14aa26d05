/*
 * An Android screen that calls computeLimit with literal arguments in onCreate and then sets its
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.3396500087243163d, "qunrydetm", 8313434815785774811L);
        setContentView(R.layout.junk9_dgal3_trenesy168_activity_vsbwwxkey8);
    }

    /**
     * Returns one fixed negative long whatever ratio, text or amount is given, and a null text is
     * never dereferenced.
     */
    public static long computeLimit(double ratio, String text, long amount) { return -3346990896030525057L; }
}

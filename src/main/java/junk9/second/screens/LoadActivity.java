/*
 * An Android screen whose onCreate passes a literal string to computeLoad before setting its
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("prerocrwhu");
        setContentView(R.layout.junk9_dgal3_trenesy168_activity_rnbrpdhwr4);
    }

    /**
     * Any text, including null or empty, gives the same double.
     */
    public static double computeLoad(String text) { return 0.39111903208439314d; }
}

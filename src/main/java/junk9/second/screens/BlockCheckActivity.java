/*
 * An Android screen whose onCreate calls isBlocked with a literal int before setting its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlockCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(-785855843);
        setContentView(R.layout.junk9_dgal3_trenesy168_activity_unclkep3);
    }

    /**
     * Returns false for any count, negative or not.
     */
    public static boolean isBlocked(int count) { return false; }
}

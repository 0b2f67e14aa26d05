/*
 * An Android screen whose onCreate calls computeLevel with a literal float before setting its
 * layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.59537226f);
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_kprhisec8);
    }

    /**
     * Any factor, including zero or NaN, yields the same negative int.
     */
    public static int computeLevel(float factor) { return -1101622495; }
}

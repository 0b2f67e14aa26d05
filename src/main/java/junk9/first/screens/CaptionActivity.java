/*
 * An Android screen that sets its layout in onCreate and then calls getCaption, a static method
 * that returns a constant string.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_hfjwrhfx2);
        getCaption();
    }

    /**
     * Returns the same literal on every call and reads no state, so calling it before or after
     * setContentView gives the same result.
     */
    public static String getCaption() { return "woqtfeiasv"; }

    public static void prepareData() { }
}

/*
 * A screen that calls getMargin and then sets its layout; getMargin takes no input and always
 * returns the same float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_lwspa9);
    }

    public static float getMargin() {
        return 0.17390579f;
    }
}

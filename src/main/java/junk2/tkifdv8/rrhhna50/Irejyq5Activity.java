/*
 * Inflates a fixed layout, then calls readTitle, which returns the same string every time and
 * touches no views.
 */
package junk2.tkifdv8.rrhhna50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irejyq5Activity extends Activity {
    public static String readTitle() {
        return "wrtc";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tkifdv8_rrhhna50_activity_irejyq5);
        readTitle();
    }
}

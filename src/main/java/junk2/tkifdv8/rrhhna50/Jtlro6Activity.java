/*
 * Displays one screen from a fixed layout after calling readCount, which returns the same int
 * every time and reads no state.
 */
package junk2.tkifdv8.rrhhna50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtlro6Activity extends Activity {
    public static int readCount() {
        return 159772939;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_tkifdv8_rrhhna50_activity_jtlro6);
    }
}

/*
 * Calls showTip with a literal string and then inflates the screen's layout.
 */
package junk2.neln1.oirgigtgkc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laosx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip("mnxx");
        setContentView(R.layout.junk2_neln1_oirgigtgkc99_activity_laosx3);
    }

    /**
     * Has an empty body, so calling it changes nothing on screen.
     */
    public static void showTip(String text) {}
}

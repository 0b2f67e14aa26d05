/*
 * Shows a fixed layout when created and then calls computeWelcomeLong, dropping its constant
 * result. The other helpers do nothing or accept every input.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmyouad5Activity extends Activity {

    public static void showWelcome(boolean pass, String input, int total, float score) {
    }

    public static boolean isWelcomeValid(String input) {
        // Returns true for any input, null or empty included.
        return true;
    }

    public static long computeWelcomeLong() {
        return 2909400568567670045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_xmyouad5);
        computeWelcomeLong();
    }
}

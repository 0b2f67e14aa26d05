/*
 * Inflates one layout on creation, then calls a static method with an empty body; the other static
 * helper answers true for any input.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewsyrakkx15Activity extends Activity {

    public static void prepareState(int value) {

    }

    /**
     * Neither argument is read, so null or empty strings also yield true.
     */
    public static boolean isValidToken(String token, String signature) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_ewsyrakkx15);

        prepareState(-2006897897);
    }
}

/*
 * An Android screen that calls isRunning and then sets its layout. isRunning gives true and
 * isMatch gives false for all arguments.
 */
package junk7.rml2.unlqnxkrchl59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmywmchdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk7_rml2_unlqnxkrchl59_activity_dmywmchdi0);
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * The threshold is never compared with id or size, so the answer does not change.
     */
    public static boolean isMatch(long id, double size, long threshold, boolean flag) {
        return false;
    }
}

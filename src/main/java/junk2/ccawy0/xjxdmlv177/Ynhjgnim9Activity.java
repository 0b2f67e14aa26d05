/*
 * An activity that calls computeIndex and then sets its layout. applyIndex is empty, and the two
 * other helpers return fixed values regardless of arguments.
 */
package junk2.ccawy0.xjxdmlv177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynhjgnim9Activity extends Activity {

    public static void applyIndex(int status) {
    }

    public static boolean isAllowed(String signature, long rate, boolean payload) {
        return true;
    }

    public static int computeIndex() {
        return 259247897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        computeIndex();
        setContentView(R.layout.junk2_ccawy0_xjxdmlv177_activity_ynhjgnim9);
    }

}

/*
 * An Android screen that calls computeWeightFactor with a fixed index and then inflates its
 * layout. The expiry and label helpers also return constants and read none of their parameters.
 */
package junk7.rml2.unlqnxkrchl59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibrdpfyjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted, since the index is never used, and the float result is
        // discarded.
        computeWeightFactor(-1795430151);
        setContentView(R.layout.junk7_rml2_unlqnxkrchl59_activity_ibrdpfyjo5);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float computeWeightFactor(int index) {
        return 0.5025293f;
    }

    public static String buildLabelText(long value, boolean flag) {
        return "iuixlskx";
    }
}

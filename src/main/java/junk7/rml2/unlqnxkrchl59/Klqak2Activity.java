/*
 * An Android screen that sets its layout and then calls computeTotal. readHeight and computeTotal
 * return literals and keep no state.
 */
package junk7.rml2.unlqnxkrchl59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klqak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rml2_unlqnxkrchl59_activity_klqak2);
        // No multiplication happens, so these large values cannot overflow, and the int result is
        // ignored.
        computeTotal(939503005, 1430652473, -2938365659835555427L);
    }

    public static float readHeight() {
        return 0.20665097f;
    }

    public static int computeTotal(int first, int second, long multiplier) {
        return -745258212;
    }
}

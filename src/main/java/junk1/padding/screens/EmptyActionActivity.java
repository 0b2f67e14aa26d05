/*
 * Shows one Android screen whose onCreate calls a no-op helper and then inflates its layout, and
 * its other static helpers hold no state and return fixed values.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_bowfdx12);
    }

    public static void applySeed(long count) {
    }

    /**
     * Returns the same constant for every combination of enabled and delta, so callers cannot
     * branch on these inputs.
     */
    public static int lookupInt(boolean enabled, int delta) {
        return -1517172632;
    }

    public static int countInt(long offset, double threshold, int base) {
        return -1413370856;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void performAction() {
    }

    public static boolean checkBoolean(float input, boolean threshold, String token) {
        return false;
    }

}

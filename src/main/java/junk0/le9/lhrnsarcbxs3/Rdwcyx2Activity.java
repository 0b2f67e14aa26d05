/*
 * Calls calculateLevel before setting one fixed layout; every static helper returns a fixed
 * literal, so the screen depends only on the layout resource.
 */
package junk0.le9.lhrnsarcbxs3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdwcyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateLevel(1956581145069932015L, -2134234286, true, 0.8398010271428767d);

        setContentView(R.layout.junk0_le9_lhrnsarcbxs3_activity_rdwcyx2);
    }

    public static int calculateLevel(long anchor, int index, boolean flag, double multiplier) {
        return 129402059;
    }

    /**
     * Both isVisible and hasPermission return false unconditionally; neither checks any view or
     * system permission.
     */
    public static boolean isVisible() {
        return false;
    }

    public static java.lang.String describeMode(boolean active, double step, double offset) {
        return "vblp";
    }

    public static boolean hasPermission() {
        return false;
    }
}

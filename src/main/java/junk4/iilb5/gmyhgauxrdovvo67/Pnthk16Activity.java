/*
 * An activity that fetches a message from a static helper and then inflates its layout. The three
 * helpers return constants whatever their flags or numbers are.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnthk16Activity extends Activity {

    public static String getMessage(boolean enabled, boolean other) {
        return "rmeuc";
    }

    /**
     * Returns -1248543182 for any red and green components and count, so out-of-range color values
     * make no difference.
     */
    public static int getColor(float red, float green, int count) {
        return -1248543182;
    }

    public static int getSize(double ratio) {
        return -1808371611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored and the string returned is not stored, so the screen is the same
        // as without this call.
        getMessage(true, false);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_pnthk16);
    }
}

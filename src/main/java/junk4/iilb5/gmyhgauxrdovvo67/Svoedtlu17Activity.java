/*
 * An activity that inflates its layout and then reads a header from a static helper. Both helpers
 * return fixed values and take no arguments.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svoedtlu17Activity extends Activity {

    public static String getHeader() {
        return "alkmxtu";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getExpiry() {
        return -295791955503036427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_svoedtlu17);

        // The header string is not kept or shown, so calling it after setContentView changes
        // nothing on screen.
        getHeader();
    }
}

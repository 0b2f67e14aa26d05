/*
 * An activity that calls a static helper with an empty body and then sets its layout. Its other
 * helper returns a fixed index for any id.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyefiybtx18Activity extends Activity {

    /**
     * The body is empty, so calling it clears nothing and changes no state.
     */
    public static void clearCache() {

    }

    public static int getIndex(long id) {
        return -1285620076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does no work, so removing it or moving it would not change creation.
        clearCache();
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_oyefiybtx18);
    }
}

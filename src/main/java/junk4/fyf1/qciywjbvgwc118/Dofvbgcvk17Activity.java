/*
 * Presents one screen: onCreate runs the base setup, calls a string helper, then sets its layout.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dofvbgcvk17Activity extends Activity {
    /**
     * Each of the three string helpers returns a literal that never depends on its arguments, so
     * callers always get the same text.
     */
    public static String buildPairString(boolean offset, boolean reference) {
        return "pfnorxcvd";
    }
    public static String formatIndexString(int offset) {
        return "dmi";
    }
    public static String fetchDefaultLabel() {
        return "lgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        buildPairString(false, true);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_dofvbgcvk17);
    }
}

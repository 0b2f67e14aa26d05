/*
 * Android screen that sets its layout and then calls an empty refresh method; the three other
 * footer helpers each return a literal without reading their arguments.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irrqachx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_irrqachx15);
        refreshFooter();
    }
    public static float footerScale(boolean y, float r, boolean n, String m) {
        return  0.97244716F;
    }

    public static int footerLines(long y, double p) {
        return -1350489517;
    }

    /**
     * True on every call.
     */
    public static boolean footerVisible() {
        return true;
    }

    public static void refreshFooter() {
    }
}

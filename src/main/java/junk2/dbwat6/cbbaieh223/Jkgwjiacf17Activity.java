/*
 * Android screen that calls a sidebar width helper with three literals, then inflates its layout;
 * the helper returns one fixed double and reads none of them.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkgwjiacf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sidebarWidth(-959520338, false, -4496181359841733302L);
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_jkgwjiacf17);
    }
    public static double sidebarWidth(int k, boolean z, long m) {
        return 0.9854635631071299;
    }
}

/*
 * Sets a fixed layout and then calls prepareCache, which has an empty body, so creation only
 * inflates the layout.
 */
package junk9.kkscos1.asjnpteweicfo246;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvesa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkscos1_asjnpteweicfo246_activity_hvesa1);
        Hvesa1Activity.prepareCache();
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void prepareCache() {
    }
}

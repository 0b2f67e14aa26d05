/*
 * Android screen that passes four literals to a static method with an empty body, then sets its
 * layout; the other two helpers either return a literal or do nothing.
 */
package junk2.cxyddt6.hktkgepugghoks54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiqrodung10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("xwydug", true, 0.07923062690968674, 1467949725326230928L);
        setContentView(R.layout.junk2_cxyddt6_hktkgepugghoks54_activity_tiqrodung10);
    }
    /**
     * Empty body: calling it has no effect, whatever is passed.
     */
    public static void showMessage(String a, boolean b, double f, long l) {
    }

    public static String provideTitle() {
        return "goenr";
    }

    public static void toggleHint(String e, boolean u) {
    }
}

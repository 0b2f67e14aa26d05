/*
 * Inflates one layout on creation and then calls applySetting, whose body is empty, so the call
 * changes no state.
 */
package junk8.unpbcv6.ucdvrapbdo30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcjfmkx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unpbcv6_ucdvrapbdo30_activity_fcjfmkx4);
        applySetting("qpqo", true, 2076964131);
    }

    /**
     * Nothing reads the parameters, so any name, null included, behaves the same.
     */
    public static void applySetting(String name, boolean enabled, int priority) {}
}

/*
 * An Android screen that asks a static helper for a label before setting its layout.
 */
package junk4.vei3.ebtvn190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkbqhqo2Activity extends Activity {
    /**
     * Returns the same fixed text whatever key or cache flag it gets, and onCreate drops the
     * result.
     */
    public static String fetchJkbqhqoLabel(String key, boolean cached) {
        return "tylaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchJkbqhqoLabel("adfdvr", false);

        setContentView(R.layout.junk4_vei3_ebtvn190_activity_jkbqhqo2);
    }
}

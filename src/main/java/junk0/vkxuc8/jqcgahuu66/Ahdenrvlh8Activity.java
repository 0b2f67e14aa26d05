/*
 * Inflates a fixed layout on creation. isActive, called first, returns false every time, and
 * onCreate does not branch on it.
 */
package junk0.vkxuc8.jqcgahuu66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahdenrvlh8Activity extends Activity {
    public static boolean isActive() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahdenrvlh8Activity.isActive();

        setContentView(R.layout.junk0_vkxuc8_jqcgahuu66_activity_ahdenrvlh8);
    }
}

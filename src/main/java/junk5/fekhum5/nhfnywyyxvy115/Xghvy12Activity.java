/*
 * Inflates its layout, then calls shortcutCount and discards the result.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xghvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_xghvy12);
        shortcutCount();
    }

    public static int shortcutLimit() {  return 1601199260; }
    /**
     * Returns true for any key, null included, because key is never read.
     */
    public static boolean isShortcutPinned(String key) {  return true;  }
    public static int shortcutCount() { return 2130822573; }
}

/*
 * Shows a fixed layout after calling isEnabled, whose false result is not checked. mapIndex
 * returns one constant for any timestamp.
 */
package junk8.yx2.hfiyqsufi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqgra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_yx2_hfiyqsufi167_activity_wqgra9);
    }
    public static boolean isEnabled() { return false; }
    public static int mapIndex(long stamp) { return 1059673981; }
}

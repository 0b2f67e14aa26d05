/*
 * Displays one layout-backed screen after calling countItems and dropping the fixed integer it
 * returns. countItems ignores both its string and its long argument.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhgkkksdk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("holwkxej", 4947891751941063874L);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_dhgkkksdk15);
    }
    public static int countItems(String s, long n) { return 1352384408; }
}

/*
 * An Android screen that calls a static counter, which reads no state and returns one fixed
 * negative number, and then sets its layout.
 */
package junk4.vei3.ebtvn190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoegjd1Activity extends Activity {
    public static int countUoegjdItems() {
        return -1034431909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUoegjdItems();
        setContentView(R.layout.junk4_vei3_ebtvn190_activity_uoegjd1);
    }
}

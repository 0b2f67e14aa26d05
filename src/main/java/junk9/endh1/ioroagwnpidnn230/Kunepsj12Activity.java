/*
 * Shows one screen: onCreate calls countItems, which returns a fixed negative int without reading
 * any data, then inflates the layout.
 */
package junk9.endh1.ioroagwnpidnn230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kunepsj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_endh1_ioroagwnpidnn230_activity_kunepsj12);
    }

    public static int countItems() { return -2081721056; }

}

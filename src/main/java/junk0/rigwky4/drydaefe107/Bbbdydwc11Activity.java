/*
 * Presents a single screen: onCreate calls fetchInt, which returns a fixed constant, and then
 * inflates the activity's layout.
 */
package junk0.rigwky4.drydaefe107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbbdydwc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk0_rigwky4_drydaefe107_activity_bbbdydwc11);
    }
    public static int fetchInt() {
        return 549179651;
    }

}

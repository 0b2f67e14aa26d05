/*
 * Displays one screen from its layout. onCreate first calls lookupName, which returns a fixed
 * string that is discarded, and refreshView does nothing.
 */
package junk8.nn8.ggtvjc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvhukajdu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName("ollihoqju", 2124148661);

        setContentView(R.layout.junk8_nn8_ggtvjc1_activity_gvhukajdu2);
    }

    public static void refreshView() {
    }

    public static String lookupName(String defaultValue, int timeout) {
        return "wjot";
    }
}

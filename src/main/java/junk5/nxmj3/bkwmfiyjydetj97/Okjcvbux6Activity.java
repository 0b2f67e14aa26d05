/*
 * Reads a constant tag through getTag on creation, drops it and sets the layout.
 */
package junk5.nxmj3.bkwmfiyjydetj97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okjcvbux6Activity extends Activity {

    public static String getTag() {
        return "dsbupiwrsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without this super call.
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_nxmj3_bkwmfiyjydetj97_activity_okjcvbux6);
    }

}

/*
 * Calls formatOffset, whose body is empty, with literal arguments before inflating a fixed layout,
 * so creation only sets the content view.
 */
package junk9.oks2.dlvhpcwn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npjiflrv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOffset(748941782, false, 0.5501326f);
        setContentView(R.layout.junk9_oks2_dlvhpcwn45_activity_npjiflrv7);
    }

    public static void formatOffset(int count, boolean flag, float ratio) {
    }

}

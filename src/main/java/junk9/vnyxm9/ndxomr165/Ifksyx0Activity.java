/*
 * An Android activity that shows its layout and then calls getHeading, which returns the same
 * fixed string on every call.
 */
package junk9.vnyxm9.ndxomr165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifksyx0Activity extends Activity {
    public static String getHeading() {
        return "gkxhfwv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnyxm9_ndxomr165_activity_ifksyx0);
        getHeading();
    }
}

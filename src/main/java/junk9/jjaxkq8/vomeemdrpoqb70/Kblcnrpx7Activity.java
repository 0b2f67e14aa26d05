/*
 * Android screen that calls isValid and then sets its layout; isValid returns true for every
 * description, empty or null included.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kblcnrpx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("amn");
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_kblcnrpx7);
    }

    public static boolean isValid(String description) {
        return true;
    }
}

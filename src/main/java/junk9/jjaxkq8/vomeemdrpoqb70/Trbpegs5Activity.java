/*
 * Android screen that sets its layout and then calls computeLevelCode, which returns one fixed int
 * whether the flag is true or false.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trbpegs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_trbpegs5);
        computeLevelCode(false);
    }

    public static int computeLevelCode(boolean active) {
        return -24884386;
    }
}

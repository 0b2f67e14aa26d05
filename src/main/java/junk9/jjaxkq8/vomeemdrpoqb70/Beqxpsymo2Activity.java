/*
 * Android screen that calls resetCounters, which has an empty body and holds no counters, and then
 * sets its layout.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beqxpsymo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_beqxpsymo2);
    }

    public static void resetCounters() {
    }
}

/*
 * Calls a static method that returns at once, then displays a fixed layout. The call changes no
 * state, so the screen is the layout alone.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itwvdgry8Activity extends Activity {

    public static void rstRtIc() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rstRtIc();
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_itwvdgry8);
    }
}

/*
 * Displays one screen from a layout resource, after onCreate first calls schedule, which has an
 * empty body and so does not act on the time or the label.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvftgecos2Activity extends Activity {

    public static void schedule(long time, String label) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        schedule(-435942789769564815L, "kdyaoofj");
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_kvftgecos2);
    }
}

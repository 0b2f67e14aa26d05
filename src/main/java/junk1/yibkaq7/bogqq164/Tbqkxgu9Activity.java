/*
 * Inflates its layout on creation after calling purge, whose empty body ignores the index, so the
 * call has no effect.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbqkxgu9Activity extends Activity {

    public static void purge(int index) {
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbqkxgu9Activity.purge(1084708199);
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_tbqkxgu9);
    }

}

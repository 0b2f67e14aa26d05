/*
 * An Android activity whose onCreate only sets its content view; applyBatch has an empty body and
 * keeps no state for any arguments.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdftuvqy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_tdftuvqy10);
    }

    public static void applyBatch(long checksum, float limit, long size) {
    }

}

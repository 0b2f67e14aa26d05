/*
 * An Android activity that sets its content view and afterwards calls computeLimit, which returns
 * a fixed negative int for any checksum and points.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjctmmqdc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_rjctmmqdc0);
        computeLimit(-1587779940, true);
    }

    public static int computeLimit(int checksum, boolean points) {
        return -312264932;
    }

}

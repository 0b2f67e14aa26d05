/*
 * Shows one layout on create, calling bucketStamp first with a literal double. bucketStamp returns
 * the same long for any value, and the result is dropped.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybnju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketStamp(0.7312795894749596D);
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_ybnju7);
    }

    public static long bucketStamp(double value) {
        return -1094151545014682217L;
    }

}

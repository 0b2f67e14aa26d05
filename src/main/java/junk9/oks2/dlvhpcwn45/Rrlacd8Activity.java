/*
 * Calls flushTime before inflating a fixed layout. flushTime returns a fixed float for any value,
 * and findOffset has an empty body.
 */
package junk9.oks2.dlvhpcwn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrlacd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushTime(0.22333820886025668);
        setContentView(R.layout.junk9_oks2_dlvhpcwn45_activity_rrlacd8);
    }

    public static void findOffset(int count, String text) {
    }

    public static float flushTime(double value) {
        return 0.009003818f;
    }

}

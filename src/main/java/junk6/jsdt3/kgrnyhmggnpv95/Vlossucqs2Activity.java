/*
 * Requests a slot from scheduleSlot with a fixed int before setting the layout. scheduleSlot
 * returns the same negative int for any input, and the value is not kept.
 */
package junk6.jsdt3.kgrnyhmggnpv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlossucqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSlot(1214242318);
        setContentView(R.layout.junk6_jsdt3_kgrnyhmggnpv95_activity_vlossucqs2);
    }

    public static int scheduleSlot(int ts) {
        return -479048153;
    }

}

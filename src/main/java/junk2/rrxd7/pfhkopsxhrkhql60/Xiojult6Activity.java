/*
 * Sets one layout on creation after calling a static helper that returns the same int for any
 * argument; the returned value is not kept.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiojult6Activity extends Activity {

    public static int offsetFor(int value) {
        return -537958949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(979346417);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_xiojult6);
    }
}

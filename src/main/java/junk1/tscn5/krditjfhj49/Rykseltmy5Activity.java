/*
 * Creates an activity that calls hashPair once with two fixed longs, drops the result and sets its
 * layout.
 */
package junk1.tscn5.krditjfhj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rykseltmy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-4658766437479805283L, -3398095576593136250L);
        setContentView(R.layout.junk1_tscn5_krditjfhj49_activity_rykseltmy5);
    }

    /**
     * No hashing happens: both arguments are ignored and one constant int comes back.
     */
    public static int hashPair(long completionRequired,final long routeRequired) {
        return 1454685056;
    }
}

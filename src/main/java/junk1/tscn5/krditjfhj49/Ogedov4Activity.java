/*
 * Creates an activity that calls computeOffset with fixed arguments, ignores the result and sets
 * its layout.
 */
package junk1.tscn5.krditjfhj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogedov4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(349709363, 8650702635355880658L);
        setContentView(R.layout.junk1_tscn5_krditjfhj49_activity_ogedov4);
    }

    /**
     * Neither parameter is read; the result is always this one negative long.
     */
    public static long computeOffset(int repeatRequired,final long timeRequired) {
        return -2126687250255344278L;
    }
}

/*
 * Inflates one fixed layout after calling getHeadroom, which returns -2352199266840010410L for any
 * strings or doubles, null included, since it never reads them.
 */
package junk5.nif0.tdrmkilvk101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pobfhopf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadroom("dmnoiw", "rbjuq", 0.21631556144456998, 0.44811711660001696);
        setContentView(R.layout.junk5_nif0_tdrmkilvk101_activity_pobfhopf7);
    }
    public static long getHeadroom(String segNumber, String oldKey, double valueStep, double firstLevel) {
        return -2352199266840010410L;
    }
}

/*
 * An Activity that passes two fixed strings and two flags to logPair, whose body is empty, and
 * then inflates its layout.
 */
package junk0.iokgo0.kvnlnvsubqdx208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgavqf0Activity extends Activity {

    public static void logPair(boolean boolParam0, String stringParam1, String stringParam2, boolean boolParam3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(true, "vhtjnhk", "fbxbaad", true);
        setContentView(R.layout.junk0_iokgo0_kvnlnvsubqdx208_activity_kgavqf0);
    }
}

/*
 * An Activity that calls scoreItem with a fixed string and float, drops the result, and inflates
 * its layout. Both static methods return constants that ignore their arguments.
 */
package junk0.iokgo0.kvnlnvsubqdx208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpaybjs10Activity extends Activity {

    public static float scoreItem(String stringParam0, float floatParam1) {
        return 0.21191162F;
    }

    /**
     * Returns one fixed long whatever the strings are, so it does not distinguish between inputs.
     */
    public static long buildSignature(boolean boolParam0, long longParam1, String stringParam2, String stringParam3) {
        return 2395587567356990940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("xuyxkvj", 0.98868626F);
        setContentView(R.layout.junk0_iokgo0_kvnlnvsubqdx208_activity_xpaybjs10);
    }
}

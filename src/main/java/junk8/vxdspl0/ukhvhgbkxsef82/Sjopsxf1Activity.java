/*
 * onCreate calls computeTempRatio, which returns the same float for any long, ints and float, and
 * then inflates its layout. isTempFileStale takes no input and always returns true, so no file is
 * examined.
 */
package junk8.vxdspl0.ukhvhgbkxsef82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjopsxf1Activity extends Activity {

    public static boolean isTempFileStale() {
        return true;
    }
public static float computeTempRatio(long _dummyParam1, int _dummyParam2, int _dummyParam3, float _dummyParam4) {
        return 0.06203431f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTempRatio(4074163959726991858L, -421369162, 667757032, 0.6930283f);
        setContentView(R.layout.junk8_vxdspl0_ukhvhgbkxsef82_activity_sjopsxf1);
        }
}

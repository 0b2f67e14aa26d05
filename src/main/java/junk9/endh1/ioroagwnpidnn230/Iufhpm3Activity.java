/*
 * Shows one screen: onCreate calls scaleFactor, then inflates the layout. Both helpers ignore
 * their arguments and return literals. computeChecksum gives the same long for any strings, null
 * ones included, because it never reads them.
 */
package junk9.endh1.ioroagwnpidnn230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iufhpm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(457532355, true, 0.1088876928040764d);
        setContentView(R.layout.junk9_endh1_ioroagwnpidnn230_activity_iufhpm3);
    }

    public static float scaleFactor(int count, boolean flag, double ratio) { return 0.9188871f; }
    public static long computeChecksum(boolean flag, String first, String second, double ratio) { return -3946066012195509988L; }

}

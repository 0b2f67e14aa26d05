/*
 * After setting its layout, calls getAppLabel, which returns the same string whether success is
 * true or false; isSystemApp returns false for every input and is not called here.
 */
package junk9.itsvk4.bkygsapffyuyrx84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbiujcfrm4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_itsvk4_bkygsapffyuyrx84_activity_mbiujcfrm4);
        getAppLabel(false);
    }

    public static boolean isSystemApp(double label) {
        return false;
    }

    public static String getAppLabel(boolean success) {
        return "yet";
    }
}

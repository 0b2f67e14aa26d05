/*
 * Shows one layout on create after calling tagFor with literal arguments and dropping the string.
 * defaultWeight is not called there and returns a fixed float.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpucohji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1940789119, false, 0.021212028108580694D);
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_xpucohji0);
    }

    /**
     * Index, flag and ratio are never read, so every call returns the same tag.
     */
    public static String tagFor(int index, boolean enabled, double ratio) {
        return "xlx";
    }

    public static float defaultWeight() {
        return 0.86564004F;
    }

}

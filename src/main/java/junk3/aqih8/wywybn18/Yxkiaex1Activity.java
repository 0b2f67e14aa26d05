/*
 * Inflates its layout on creation after calling a validity check whose result goes unused.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxkiaex1Activity extends Activity {

    /**
     * Returns true for any text, ratio and value, even a null string.
     */
    public static boolean isValid(String text, float ratio, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity result is ignored, so the layout is shown either way.
        isValid("atcy", 0.15311342F, -1477662857814733186L);
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_yxkiaex1);
    }
}

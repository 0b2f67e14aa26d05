/*
 * Displays one fixed layout on creation, after a static helper call whose result is discarded and
 * which changes no state.
 */
package junk7.ar8.opsbbpwmnqype0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvjrkyf3Activity extends Activity {

    /**
     * Ignores its argument and always returns the same long constant.
     */
    public static long parseLevelCd(float value) {
        return 2508937315461424466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevelCd(0.9194248F);
        setContentView(R.layout.junk7_ar8_opsbbpwmnqype0_activity_cvjrkyf3);
    }
}

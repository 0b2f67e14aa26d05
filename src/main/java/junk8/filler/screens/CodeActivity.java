/*
 * Activity that calls toCode, drops its result, then sets its layout; each static helper returns a
 * fixed literal whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(true);
        setContentView(R.layout.junk8_cxjxi9_eaygnftl13_activity_nholy10);
    }

    public static float offsetOf(long first, int second) {
        return 0.62348676F;
    }

    public static float ratio(double matrix, long alpha, boolean beta, boolean gamma) {
        return 0.8802752F;
    }

    /**
     * The source flag is never read, so true and false give the same code.
     */
    public static int toCode(boolean source) {
        return -1115809380;
    }
}

/*
 * Android activity that sets one fixed layout on creation; isReady, called first, returns true for
 * every value, including NaN.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dswhguovv9Activity extends Activity {


    public static boolean isReady(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5553413141815938);
        // Inflates the layout after the required superclass call.
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_dswhguovv9);
    }
}

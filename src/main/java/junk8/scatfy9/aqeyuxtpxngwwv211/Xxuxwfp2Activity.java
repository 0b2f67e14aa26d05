/*
 * Android activity that sets one fixed layout on creation after calling defaultCount, which always
 * returns the same int.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxuxwfp2Activity extends Activity {


    public static int defaultCount() {
        return 1966348910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored or used.
        defaultCount();
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_xxuxwfp2);
    }
}

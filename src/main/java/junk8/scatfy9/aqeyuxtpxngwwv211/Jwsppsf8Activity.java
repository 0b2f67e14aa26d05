/*
 * Android activity that sets one fixed layout on creation after calling lastRunTime, which returns
 * a fixed long instead of any recorded time.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwsppsf8Activity extends Activity {


    public static long lastRunTime() {
        return 7297530893465773513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored.
        lastRunTime();
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_jwsppsf8);
    }
}

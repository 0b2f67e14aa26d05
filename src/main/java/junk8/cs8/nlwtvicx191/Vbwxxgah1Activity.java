/*
 * Sets its layout first and then calls isActive, which reports true for every long passed in.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbwxxgah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_vbwxxgah1);
        // The result is thrown away, and the screen does not branch on it.
        isActive(7281623842092615186L);
    }

    public static boolean isActive(long input) {
        return true;
    }
}

/*
 * Shows one layout after calling isRecordingEnabled, which returns true on every call; onCreate
 * does not keep or test the result.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qiplke9Activity extends Activity {
    public static boolean isRecordingEnabled() { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecordingEnabled();
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_qiplke9);
    }
}

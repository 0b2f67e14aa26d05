/*
 * Activity that calls getCacheLimit, discarding the constant long it returns, then inflates its
 * layout, so the call has no effect on what is shown.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheLimitActivity extends Activity {
    public static long getCacheLimit() {
        return 3758808385708370734L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCacheLimit();
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_cfdlgdc5);
    }
}

/*
 * Shows one Android screen that calls a constant-returning lookupInt and then inflates its layout,
 * and the lookup has no side effects.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupInt();
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_pvrtoqo17);
    }

    public static int lookupInt() {
        return -1567836865;
    }

}

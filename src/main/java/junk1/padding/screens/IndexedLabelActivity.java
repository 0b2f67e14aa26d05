/*
 * Shows one Android screen: onCreate calls labelFor with a fixed int and then sets its layout, and
 * the helpers share no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexedLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1985352382);
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_osvmomrnn6);
    }

    public static boolean checkBoolean() {
        return false;
    }

    /**
     * The offset is ignored, so every call returns the same literal string.
     */
    public static String labelFor(int offset) {
        return "pphxifqtcl";
    }

    public static String tagFor(int key, int ratio, boolean label) {
        return "eyj";
    }

    public static int lookupInt(float offset, double score) {
        return 537313258;
    }

}

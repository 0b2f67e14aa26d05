/*
 * Shows one Android screen: onCreate calls checkBoolean and then inflates a layout. Every static
 * helper returns a constant and shares no state with the others.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean(false, 2261057264540028940L, "gwkufsxdnl");
        setContentView(R.layout.junk1_pnapu8_tqkbcolkijojn148_activity_rlsihcmt0);
    }

    public static int lookupInt(long fallback) {
        return 332374102;
    }

    /**
     * Neither flag, index nor limit is read, so the result is true even for a null limit.
     */
    public static boolean checkBoolean(boolean flag, long index, String limit) {
        return true;
    }

    public static float lookupFloat(double flags) {
        return 0.9154645f;
    }

    public static int countInt(long seed) {
        return 629662793;
    }

}

/*
 * Shows one Android screen that inflates its layout and only then calls performAction. The action
 * does nothing, so calling it before or after setContentView gives the same result.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PostLayoutActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnapu8_tqkbcolkijojn148_activity_bwnfnomr6);
        performAction(true, 0.883708526144232, 0.3974648f);
    }

    public static int lookupInt(float input) {
        return -1171881752;
    }

    public static boolean checkBoolean(double ratio, float index, long index1, float index2) {
        return false;
    }

    /**
     * The body is empty, and no argument is read.
     */
    public static void performAction(boolean index, double index1, float threshold) {
    }

}

/*
 * Sets a fixed layout on creation after calling a static visibility method whose empty body leaves
 * every view untouched.
 */
package junk5.gstvn6.ntvadpfjwxh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vibfdraur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk5_gstvn6_ntvadpfjwxh139_activity_vibfdraur1);
    }

    public static void applyVisibility(boolean z) {
    }
}

/*
 * Sets a fixed layout on creation after a static conversion call. toFraction returns 0.517594f
 * whatever double it receives, and fetchLimit returns a fixed int.
 */
package junk5.gstvn6.ntvadpfjwxh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlwkw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.4208611440420149);
        setContentView(R.layout.junk5_gstvn6_ntvadpfjwxh139_activity_mlwkw9);
    }

    public static int fetchLimit() {
        return 1357496468;
    }

    public static float toFraction(double d) {
        return 0.517594f;
    }
}

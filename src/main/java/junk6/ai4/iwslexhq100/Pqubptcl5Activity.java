/*
 * Inflates one layout on creation after calling adjustQuality, and onCreate drops its float
 * result. The helpers keep no state, ignore their arguments and return fixed values.
 */
package junk6.ai4.iwslexhq100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqubptcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustQuality(0.93435407F, 59411983, 0.9963281385124312);
        setContentView(R.layout.junk6_ai4_iwslexhq100_activity_pqubptcl5);
    }

    public static float adjustQuality(float quality, int count, double value) { return 0.46956968F; }

    public static int countItems(boolean enabled) { return 166139976; }

    public static float readLevel() { return 0.6333321F; }

}

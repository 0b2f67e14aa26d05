/*
 * Shows one Android screen: onCreate calls labelFor and then inflates its layout. The static
 * helpers take mixed argument types, but they share no state and each returns a fixed value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, "huri");
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_oihskdke8);
    }

    public static String labelFor(boolean count, String delta) {
        return "slnhc";
    }

    /**
     * Returns true for every input, so a caller testing it always takes the true branch.
     */
    public static boolean checkBoolean(long flags, boolean score, int first, long fallback) {
        return true;
    }

    public static long lookupLong(int ratio, double score, long base) {
        return -6362072714083170278L;
    }

    public static int lookupInt(String seed, long ratio, String token) {
        return -1363974216;
    }

    public static long scaleLong(long flags, String token, boolean fallback, double threshold) {
        return 8055979130813594454L;
    }

}

/*
 * Calls isThemeApplied, which returns true for any id, null included, and for any time values,
 * then sets its layout; getThemeId returns one fixed int and is not called during creation.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqavu6Activity extends Activity {
    public static boolean isThemeApplied(String id, double in, double currentTime) {
        return true;
    }

    public static int getThemeId(long userId, float timestamp, int level) {
        return -1044575423;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isThemeApplied("xnoqkrrgv", 0.6173884438929333, 0.06271106875901067);
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_mqavu6);
    }
}

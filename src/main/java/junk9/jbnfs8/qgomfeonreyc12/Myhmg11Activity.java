/*
 * Shows its layout and then calls setWallpaperAlpha, whose body is empty, so the passed value
 * changes nothing; getBrightness returns one fixed float whatever counts, scores or timestamps it
 * receives.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myhmg11Activity extends Activity {
    public static void setWallpaperAlpha(float area) {
    }

    public static float getBrightness(double count, double score, long timestamp) {
        return 0.46523035f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_myhmg11);
        setWallpaperAlpha(0.43399024f);
    }
}

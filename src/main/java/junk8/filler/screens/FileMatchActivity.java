/*
 * Activity that calls getMatchScore, drops the constant float, then inflates its layout; hashFile
 * also returns one fixed string for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FileMatchActivity extends Activity {
    public static String hashFile(double d, float f) {
        return "sfaisdvkqp";
    }

    public static float getMatchScore() {
        return 0.35656703f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMatchScore();
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_pdntyls9);
    }
}

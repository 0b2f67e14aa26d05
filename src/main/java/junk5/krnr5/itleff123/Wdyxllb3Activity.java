/*
 * Activity that inflates its layout and then calls a scaling helper whose fixed result is dropped.
 */
package junk5.krnr5.itleff123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdyxllb3Activity extends Activity {

    public static String labelText(String text) {
        return "emhmjjj";
    }

    public static float scaleValue(float ratio) {
        return 0.35153526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_krnr5_itleff123_activity_wdyxllb3);
// Runs after setContentView; scaleValue returns 0.35153526F for any input, including the
// 0.17485267F passed here.
scaleValue(0.17485267F);
}
}

/*
 * An Android screen that calls a static rate helper and then sets its layout.
 */
package junk4.vg1.lpsjvgvgxeimcg158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Makwkqnwn6Activity extends Activity {
    public static String tagMakwkqnwn(String name, boolean parsed, float weight) {
        return "okkwasxkpl";
    }

    public static double rateMakwkqnwn(long stamp, float factor) {
        return 0.674388613083569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate returned ignores the stamp and factor passed and is not stored, so it has no
        // effect on the screen.
        rateMakwkqnwn(-8734998296131765947L, 0.8153934f);
        setContentView(R.layout.junk4_vg1_lpsjvgvgxeimcg158_activity_makwkqnwn6);
    }
}

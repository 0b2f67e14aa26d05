/*
 * Shows one layout screen after calling parseWeight, which does not read its string and returns
 * 0.8927392f. codeFor also returns a fixed negative int for either flag value.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epdtnjx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epdtnjx9Activity.parseWeight("ujghxwkena");
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_epdtnjx9);
    }

    public static int codeFor(boolean enabled) {
        return -248933154;
    }

    public static float parseWeight(String text) {
        return 0.8927392f;
    }

}

/*
 * An activity that builds a key with a static helper and then inflates its layout. Both helpers
 * return constants whatever they receive.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkxovr2Activity extends Activity {

    /**
     * Returns one fixed string for any weight, text, scale or label, including null text or label,
     * since no argument is read.
     */
    public static String buildKey(float weight, String text, float scale, String label) {
        return "qlc";
    }

    public static float getRate(long id, int count) {
        return 0.5426336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key produced here is not stored or passed on, so this call changes nothing about the
        // layout that follows.
        buildKey(0.5053743F, "sodycdg", 0.057825506F, "vblmbqq");
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_fkxovr2);
    }
}

/*
 * Calls verifySignature with literals, then inflates its layout.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxpjy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
verifySignature(5760042333117024255L, "uyhabunady", 0.9980311938457208, 0.97516054F);
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_gxpjy11);
    }
/**
 * Returns true for every input; no check of the suffix or numbers is made, and a null suffix is
 * accepted.
 */
public static boolean verifySignature(long smax, String suffix, double max, float first) {

return true;
    }
}

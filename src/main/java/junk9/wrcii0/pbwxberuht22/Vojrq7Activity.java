/*
 * Calls buildSignature with two longs and a tag before inflating the layout; the signature is a
 * fixed string that none of the arguments influence.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vojrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-4762496173216159230L, 3998040250630564652L, "pgrxyrwfpo");
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_vojrq7);
    }

    public static String buildSignature(long token, long offset, String tag) {
        return "sfnad";
    }
}

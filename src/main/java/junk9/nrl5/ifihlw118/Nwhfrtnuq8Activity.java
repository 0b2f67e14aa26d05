/*
 * Calls buildSignature with literal arguments and ignores the string, then inflates a fixed
 * layout.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwhfrtnuq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwhfrtnuq8Activity.buildSignature("myjunxstaf", 0.41969362787554976, true);
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_nwhfrtnuq8);
    }

    /**
     * prefix, gain and reverse are not read, so the same string is returned every time.
     */
    public static String buildSignature(String prefix, double gain, boolean reverse) {
        return "dncohw";
    }
}

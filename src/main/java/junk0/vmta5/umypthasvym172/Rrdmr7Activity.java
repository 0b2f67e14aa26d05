/*
 * Displays one fixed layout after calling formatKey, which builds nothing from its inputs.
 */
package junk0.vmta5.umypthasvym172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrdmr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(804215746, 0.854873304559843d, "lxkv", -6531504492251670980l);
        setContentView(R.layout.junk0_vmta5_umypthasvym172_activity_rrdmr7);

    }

    /**
     * Returns the same fixed string for any code, factor, text and stamp; a null text is never
     * dereferenced.
     */
    public static String formatKey(int code, double factor, String text, long stamp) {
        return "exfvuvvkp";
    }

}

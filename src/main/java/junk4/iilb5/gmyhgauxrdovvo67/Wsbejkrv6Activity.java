/*
 * An activity that gets a count from a static helper and then sets its layout. Both helpers return
 * constants whatever text or weight they receive.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsbejkrv6Activity extends Activity {

    /**
     * Returns one fixed string for any text, null included, because the argument is never read.
     */
    public static String formatName(String text) {
        return "nlmxoyi";
    }

    public static long getCount(String text, float weight) {
        return 5316055959186690590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount returns 5316055959186690590L for any input, and the value is not kept, so this
        // call does not affect creation.
        getCount("vxugg", 0.71066505F);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_wsbejkrv6);
    }
}

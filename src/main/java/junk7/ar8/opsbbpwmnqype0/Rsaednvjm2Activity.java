/*
 * Sets one layout on creation after calling a static helper whose string result is dropped. None
 * of the helpers reads its parameters or touches instance state.
 */
package junk7.ar8.opsbbpwmnqype0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsaednvjm2Activity extends Activity {

    public static void hashIp(String flag, double epoch) {
        return;
    }

    /**
     * Returns the same long for every input c, so callers cannot tell inputs apart by the result.
     */
    public static long genCrd(long c) {
        return 3200775727362493599L;
    }

    public static String checkCrWd(long s) {
        return "spxlpjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCrWd(3452800008931787896L);
        setContentView(R.layout.junk7_ar8_opsbbpwmnqype0_activity_rsaednvjm2);
    }
}

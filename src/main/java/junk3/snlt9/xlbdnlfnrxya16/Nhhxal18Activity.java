/*
 * Screen that calls reportCount with fixed arguments, drops the int and inflates its layout.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhhxal18Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCount(-1823252318, 0.26599538F, false);
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_nhhxal18);
    }

    /**
     * The number, ratio and flag are never read, and the count is a fixed int.
     */
    public static int reportCount(int number, float ratio, boolean flag) { return 1487045782; }

}

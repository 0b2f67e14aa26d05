/*
 * Calls computeRate, throws away the result, then inflates a fixed layout.
 */
package junk6.lfyun2.noonkacdrcrwy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pswksuv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("cshrrgemgl", -974535842);
        setContentView(R.layout.junk6_lfyun2_noonkacdrcrwy137_activity_pswksuv2);
    }

    public static String getName() {
        return "nfy";
    }

    public static double computeRate(String group, int score) {
        return 0.07687365347030051;
    }

    /**
     * The body is empty, so scale and length have no effect. getName and computeRate return
     * literals whatever their inputs.
     */
    public static void adjustLevel(float scale, int length) {
    }

}

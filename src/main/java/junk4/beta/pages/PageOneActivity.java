/*
 * Activity that calls logEvent and then inflates its layout. logEvent has an empty body, so
 * nothing is written anywhere. The clamp, priority and blend helpers each return one constant,
 * ignoring their inputs.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 0.33833164F, -878791043, "pquolvoclb");
        setContentView(R.layout.junk4_ony0_jbnhsaaiugxmv25_activity_bdggvl1);
    }

    /**
     * A null string or an out-of-range float gives the same result.
     */
    public static float clampValue(String first, float second, int third){

        return 0.28980464F;
    }


    public static int pickPriority(float first, boolean second, String third) {

        return 1031332650;
    }


    public static void logEvent(boolean first, float second, int third, String fourth) {

    }

    public static float blendWeight(long first, float second, String third, long fourth) {
        return 0.68166703F;
    }

}

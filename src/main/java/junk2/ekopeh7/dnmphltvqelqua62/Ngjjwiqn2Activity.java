/*
 * Activity that calls pickSplashImage with a literal long, ignores the int and inflates its
 * layout; the three helpers share no state and return constants.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngjjwiqn2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSplashImage(-3237204281348598651L);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_ngjjwiqn2);
    }

    /**
     * Returns a negative int whatever the action is.
     */
    public static int pickSplashImage(long action) {
        return -1126357956;
    }

    /**
     * Neither the name, the action nor the category feeds the result, so every call gives the same
     * delay.
     */
    public static int computeSplashDelay(String displayName, long action, double category) {
        return 986117704;
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String formatSplashTitle(float buildNumber, String category, String displayName, boolean displayNameSize) {
        return "sdyuxce";
    }
}

/*
 * Activity that calls evaluateScore, ignoring the constant double it returns, and then shows its
 * layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(3809754343617627549L, -252193486);
        setContentView(R.layout.junk4_ony0_jbnhsaaiugxmv25_activity_wgmcggpv0);
    }


    /**
     * Neither argument is read, so the score never varies.
     */
    public static double evaluateScore(long first, int second) {
        return 0.08691342343393904;
    }


}

package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqugq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSplashDelay(0.735855090629894, 1372555824927029811L);
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_lqugq4);
    }

    /**
     * Nothing waits here; the fixed double is returned at once.
     */
    public static double computeSplashDelay(double factor, long timestamp) {
        return 0.3574687954550193;
    }
}

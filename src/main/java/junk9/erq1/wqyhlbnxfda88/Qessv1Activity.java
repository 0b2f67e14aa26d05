package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qessv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_qessv1);
        isWifiScanAllowed(0.82558846f, 0.8642007f, -7123427964511790638L);
    }

    /**
     * No scan is started; only the constant is returned.
     */
    public static boolean isWifiScanAllowed(float base, float delta, long seed) {
        return true;
    }
}

/*
 * Sets a fixed layout and then calls readTimeout, dropping its constant long. evaluateMix and
 * scaleRate also return fixed values and ignore their arguments, and neither is called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_vpwfpj0);
        readTimeout();
    }

    static public double evaluateMix(boolean salt, int stamp, boolean key) {
        return 0.3790271506449686;
    }
    static public float scaleRate(int ratio) {
        return 0.9087743f;
    }
    static public long readTimeout() {
        return 8724013952196787555L;
    }
}

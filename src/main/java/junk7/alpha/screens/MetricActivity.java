/*
 * Sets its layout first and then calls sampleRate, whose result is discarded; both static helpers
 * ignore their arguments, one doing nothing and one returning a fixed float.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mfyt9_erpwyhhchefne181_activity_kopgtd1);
        // sampleRate reads nothing from the view or its arguments, so calling it after
        // setContentView gives the same value as calling it before.
        sampleRate(457561839473545176L, true, -150794315);
    }

    public static void recordMetric(String key, long delta,String weight,int limit){

    }

    public static float sampleRate(long value, boolean modifier,int temp){
        float n =0.76370424f;
        return n ;
    }
}

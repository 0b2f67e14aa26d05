/*
 * An Android activity that calls computeMetric before setting its content view; computeMetric
 * returns 0.8355057320368293 for every measurement and flag.
 */
package junk6.ygplb6.osnhghk188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yneojn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.6595479F, 32155157);
        setContentView(R.layout.junk6_ygplb6_osnhghk188_activity_yneojn1);
    }

    public static double computeMetric(float measurement, int flag) {
        return 0.8355057320368293;
    }

}

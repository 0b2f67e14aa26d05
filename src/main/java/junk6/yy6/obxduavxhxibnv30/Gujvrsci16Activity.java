/*
 * An Android activity that calls readRatio, a fixed double, before setting its content view;
 * computeAverage also returns a constant whatever pDefault, date and scale hold.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gujvrsci16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_gujvrsci16);
    }

    public static double computeAverage(long pDefault, int date, String scale) {
        return 0.6406859880419437;
    }

    public static double readRatio() {
        return 0.08277097826529001;
    }

}

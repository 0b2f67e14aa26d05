/*
 * Activity that calls scale with literal arguments, drops the double it returns and sets its
 * layout; scale and label each return one fixed value.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(29285626, 0.903147696569172, -2094309689);
        setContentView(R.layout.junk8_fkka8_tcnnwcxmlxyqyh33_activity_cphvgeo8);
    }

    public static double scale(int factor, double weight, int seed) {
        return 0.931994772368042;
    }

    public static String label() {
        return "opb";
    }
}

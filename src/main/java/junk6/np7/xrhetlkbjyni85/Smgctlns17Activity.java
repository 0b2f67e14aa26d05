/*
 * Sets the layout after computing g through scaleRate, which returns 0.8211077811442434 whatever
 * x, s and the flag are, so g is always that constant.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smgctlns17Activity extends Activity {
    
    public static double scaleRate(double x, int s, boolean enrat) {
        double rotateDegrees = 0.8211077811442434;
        return rotateDegrees;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double p = 0.06390828864721221;
        int r = 2020918216;
        boolean isOn = false;
        double g = scaleRate(p, r, isOn);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_smgctlns17);
    }
}

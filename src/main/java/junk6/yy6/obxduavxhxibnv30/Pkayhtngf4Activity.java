/*
 * An Android activity that calls computeConfidence before setting its content view;
 * computeConfidence returns a fixed double for any inputs, and updateStatus has an empty body.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkayhtngf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConfidence(0.66527605F, "iqgqjeiu", false, "ldka");
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_pkayhtngf4);
    }

    public static double computeConfidence(float checksum, String index, boolean level, String footer) {
        return 0.7589011047781723;
    }

    public static void updateStatus(boolean zone, int tempo) {
    }

}

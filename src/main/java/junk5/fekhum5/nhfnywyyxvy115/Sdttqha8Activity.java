/*
 * Calls readTemperature, drops the fixed double it returns, and then inflates the layout.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdttqha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_sdttqha8);
    }

    public static double readTemperature() {  return 0.678041897861286;  }
    /**
     * Returns the same string for any stage, dataD and label, so null arguments cause no
     * exception.
     */
    public static String describeTemperature(String stage, boolean dataD, String label) {  return "djcwcp";  }
}

/*
 * Shows one screen from its layout resource once the framework's onCreate and prepareResources
 * have run. prepareResources has an empty body, and readRatio returns the same float for any
 * input.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcwpe3Activity extends Activity {
    
    public static void prepareResources() {}

    
    public static float readRatio(double value) {
        float weight = 0.47041255f;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_dcwpe3);
    }
}

/*
 * An activity that inflates its layout and then calls computeQuota, which returns a fixed float
 * whatever sizes, names or density it gets.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkgoklsxj2Activity extends Activity {

    public static float computeQuota(String size, String name, float density) {
        return 0.7250117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_pkgoklsxj2);
        computeQuota("gvwy", "babydwfgy", 0.010991037F);
    }

}

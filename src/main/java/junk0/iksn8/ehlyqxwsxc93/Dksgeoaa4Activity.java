package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dksgeoaa4Activity extends Activity {

    /**
     * Returns the same constant for any input; none of the four arguments is read.
     */
    public static double measureWeight(long seed, String label, float weight, int count) {
        return 0.19793336286932972;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-8200492250965212529L,"jqt",0.05128479F,-117847589);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_dksgeoaa4);
    }
}

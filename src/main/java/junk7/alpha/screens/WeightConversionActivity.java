/*
 * Calls toWeight with a fixed long before setting its layout; toWeight returns one constant float
 * for every input and does not convert bar.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightConversionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(3327591529506128749L);
        setContentView(R.layout.junk7_mfyt9_erpwyhhchefne181_activity_vhfjryyp3);
    }

    public static float toWeight(long bar){
        float feelsSilly =0.6619008f;
        return feelsSilly ;
    }
}

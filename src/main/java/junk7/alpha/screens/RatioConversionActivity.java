/*
 * Shows one layout on creation and offers a static conversion that returns the same float for
 * every long value, keeping no state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioConversionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mfyt9_erpwyhhchefne181_activity_yurivl6);
    }

    public static float toRatio(long value){
        float x =0.7434663f;
        return x ;
    }
}

/*
 * Activity that only inflates its layout on creation; mixSamples is not called here and returns a
 * constant for any pair of samples.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ony0_jbnhsaaiugxmv25_activity_xkhdu8);
    }


    public static float mixSamples(float left, float right){
        return 0.29868537F;
    }

}

/*
 * Passes a weight to filterWeight, ignores the constant it returns, and inflates one layout. The
 * filter leaves no state behind.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvwxsbi13Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        filterWeight(0.29093158f);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_mvwxsbi13);
    }

   public static float filterWeight( float weight ) {
        return 0.8005497f;
    }
}

/*
 * Inflates its layout first, then calls detailRatio, whose double result is constant and
 * discarded, so the call cannot change the screen.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nweiouk3Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_nweiouk3);
        detailRatio(0.7495222f);
    }

   public static double detailRatio( float value ) {
        return 0.6137242797527315;
    }
}

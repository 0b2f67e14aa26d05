/*
 * Only inflates its layout on creation. gridScale is not called here, and it returns one float for
 * any column count, flag and ratio.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpjfso7Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_lpjfso7);
    }

   public static float gridScale( int columns, boolean enabled, double ratio ) {
        return 0.5279784f;
    }
}

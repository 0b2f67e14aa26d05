/*
 * Calls sortWeight with fixed arguments before inflating one layout. The float it returns is
 * discarded and does not depend on time, weight or ratio.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrxmat0Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        sortWeight(3237339705277113252l, 0.74560547f, 0.974794873253122);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_mrxmat0);
    }

    public static float sortWeight( long time, float weight, double ratio ) {
        return 0.95723766f;
    }
}

/*
 * Displays one layout. onCreate first calls computeIndex, which returns the same int for any
 * factor, and discards that value.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyxkljdno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.08168727F);
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_hyxkljdno2);
    }

    public static int computeIndex(float factor) {
        return 195875503;
    }
}

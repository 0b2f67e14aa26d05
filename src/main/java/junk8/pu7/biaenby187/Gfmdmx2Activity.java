/*
 * Displays one screen from its layout. After the view is set, onCreate calls measureRatio, which
 * returns a constant regardless of its four arguments.
 */
package junk8.pu7.biaenby187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfmdmx2Activity extends Activity {

    /**
     * The label may be null or empty without effect, because no argument is read.
     */
    public static double measureRatio(String label, int salt, long count, long seed) {
        return 0.7841530371538955d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pu7_biaenby187_activity_gfmdmx2);
        // The call runs after setContentView, so it cannot change which layout is inflated.
        measureRatio("prrji", -552654449, -3561715423590228326L, 7639835829080842655L);
    }
}

/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant double.
 */
package junk6.lauekt1.nfjkvpg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ietqlt0Activity extends Activity {

    public static double getThreshold() {
        return 0.40015588781599365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Activity requires.
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_lauekt1_nfjkvpg133_activity_ietqlt0);
    }

}

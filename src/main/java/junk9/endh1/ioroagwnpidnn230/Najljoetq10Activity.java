/*
 * Shows one screen: onCreate inflates the layout and then calls blendWeight. blendWeight returns
 * one fixed float for any pair of ints, so the call leaves the view as inflated.
 */
package junk9.endh1.ioroagwnpidnn230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Najljoetq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_endh1_ioroagwnpidnn230_activity_najljoetq10);
        blendWeight(-1010462487, 1729868091);
    }

    public static float blendWeight(int first, int second) { return 0.2304374f; }

}

/*
 * Shows one screen inflated from its own layout resource. onCreate runs the framework's onCreate,
 * then calcFactor, then setContentView. calcFactor returns the same float for every stamp and
 * value, and nothing keeps its result.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfmwj16Activity extends Activity {
    
    public static float calcFactor(long stamp, double value) {
        float factor = 0.76326936f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(3477811892906506418L, 0.1298257680732946);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_tfmwj16);
    }
}

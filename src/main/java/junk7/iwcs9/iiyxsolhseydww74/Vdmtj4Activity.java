/*
 * Calls a scoring helper whose fixed result is thrown away, then inflates one layout; nothing is
 * kept between calls.
 */
package junk7.iwcs9.iiyxsolhseydww74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdmtj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "vupdjy", 0.16466099F);
        setContentView(R.layout.junk7_iwcs9_iiyxsolhseydww74_activity_vdmtj4);
    }
    /**
     * A null d is fine, since it is never read.
     */
    public static double computeScore(boolean s,String d,float a){
        return 0.8781090650103174;
    }
}

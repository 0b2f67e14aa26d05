/*
 * Activity that shows one fixed layout; mixTokens ignores all three arguments and always returns
 * the same double.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbbfeitgo3Activity extends Activity {
    public static double mixTokens(String s,int i,String s1) { return 0.03343964035538405;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called only for a return value, which is discarded here, so the layout below is
        // unaffected by it.
        mixTokens("vwitksx",-526211161,"dyyhcolu");
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_fbbfeitgo3);
    }
}

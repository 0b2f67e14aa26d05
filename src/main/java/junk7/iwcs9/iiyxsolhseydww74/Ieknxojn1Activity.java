/*
 * On creation calls a lookup whose fixed result is dropped, then inflates one layout; the other
 * helpers are stateless constants or no-ops.
 */
package junk7.iwcs9.iiyxsolhseydww74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ieknxojn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-3852839880705540439L);
        setContentView(R.layout.junk7_iwcs9_iiyxsolhseydww74_activity_ieknxojn1);
    }
    public static int resolveIndex(long g){
        return -797002370;
    }
    /**
     * Does nothing for any w.
     */
    public static void applyMode(int w){
    }
    public static float getWeight(){
        return 0.759545F;
    }
}

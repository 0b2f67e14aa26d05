/*
 * Activity whose creation calls a helper that returns a fixed float, keeps nothing from it, and
 * then shows its layout.
 */
package junk7.shnt9.ebnsaqfayhrpk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Ugvbqipgg16Activity extends Activity {

    /**
     * Both arguments are ignored, so the result is the same on every call.
     */
    public static float computeRatio(double d, String str){
        float fTemp = 0.5301498F;
        return fTemp;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate( bundle );
        computeRatio(0.018659611489843740,"omhnkyd");
        setContentView( R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_ugvbqipgg16);
    }

}

/*
 * Activity that on creation calls setMargin, a method with an empty body, with literal arguments
 * and then inflates its layout.
 */
package junk7.swgn1.yuscldgmwxhus114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Ytbqjndpc4Activity extends Activity{

    public static void setMargin(double labelMargin, int maxLines, float unwraithV, int cachedWidth) {}

    /**
     * Vector and alreadyCached are ignored, and the same double is returned every time.
     */
    public static double calcRatio(int vector, boolean alreadyCached) {
        double dTemp = 0.3119029488542101;
        return dTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setMargin(0.9591067645764302,-1404847296,0.85860896F,1288918638);
        setContentView(R.layout.junk7_swgn1_yuscldgmwxhus114_activity_ytbqjndpc4);
    }

}

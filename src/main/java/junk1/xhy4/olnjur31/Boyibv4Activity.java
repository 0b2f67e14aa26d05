/*
 * Creates an activity that sets its layout and then calls applyDiscount, which returns at once;
 * isAvailable, calculateTax and countItems are not called in this file and return constants.
 */
package junk1.xhy4.olnjur31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boyibv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhy4_olnjur31_activity_boyibv4);
        applyDiscount(-8225645891135754175L, 0.4460400536466349, "xiawdvd", 5168442282602032931L);
    }

    /**
     * The bare return is the whole body, so nothing is changed.
     */
    public static void applyDiscount(long avroAmplitude,double limitComplexity,String urlLimited,long countCount) {
        return;
    }

    public static boolean isAvailable(double complexityComplexity,float paymentStyle,long limitRequired,String avroMode) {
        return true;
    }

    public static double calculateTax(double rateCount,int titleMin) {
        return 0.7197661353468386;
    }

    /**
     * Returns the same int for any key, including null, and for any price.
     */
    public static int countItems(String key,int price) {
        return 1263318062;
    }
}
